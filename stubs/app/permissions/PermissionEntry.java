package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for accompanist-style permissions' MutablePermissionState under a made-up name (d7.f_2
 * extends it): one permission, its status as Compose state, read from Android's permission check.
 */
public class PermissionEntry {
    /** the permission's name */
    public Object name;
    /** the status (a {@link d7.i_2}) as state, so readers recompose when it is refreshed */
    public app.dispatch2.z0_2 statusState;
    /** the single-permission launcher while one is set (d7.d_2) */
    public Object launcher;
    public final Context context;
    public final Activity activity;

    public PermissionEntry(String name, Context context, Activity activity) {
        this.name = name;
        this.context = context;
        this.activity = activity;
        // Read once here; accompanist also rereads it through refreshPermissionStatus.
        this.statusState = app.dispatch2.q_2.t(currentStatus());
    }

    /** The status as Android has it now: granted, else denied (with the rationale flag). */
    public Object currentStatus() {
        if (context.checkSelfPermission((String) name) == PackageManager.PERMISSION_GRANTED) {
            return d7.i_2.a;
        }
        return new d7.i_2(false, activity.shouldShowRequestPermissionRationale((String) name));
    }

    /** The status last read; a state read. */
    public d7.i_2 getStatus() {
        return (d7.i_2) statusState.getValue();
    }
}
