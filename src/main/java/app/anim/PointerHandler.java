/*
 * Provides a shared stateless pointer-input handler that runs a GestureCallback of kind 13 through
 * a3_2.d within the pointer scope.
 */
package app.anim;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.GestureCallback;

import d8.y_2;

import f2.b0_2;

import app.coroutines.a3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(b0_2 pointerScope, h8.c_2 continuation) {
        GestureCallback callback = new GestureCallback(13);
        Object result = a3_2.d(pointerScope, callback, continuation);
        // A suspended call passes the marker straight back so the coroutine can resume later;
        // otherwise unit is returned.
        if (result == i8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }
}
