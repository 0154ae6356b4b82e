package app.dispatch;

import d8.y_2;

import function.l_2;

import java.util.Map;

/**
 * Callbacks handed to the permission request; kind 26 is the permission gate's result callback,
 * which leaves the result map alone: the gate follows the permission state instead.
 */
public final class PermissionCallback implements l_2 {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        ((Map) obj).getClass();
        return y_2.a;
    }
}
