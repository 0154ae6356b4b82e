package d7;

/**
 * Stand-in for accompanist-style permissions' MutablePermissionState
 * (app.permissions.PermissionEntry holds the members); {@link #a} is the permission.
 */
public class f_2 extends app.permissions.PermissionEntry {
    public final String a;

    public f_2(String permission, android.content.Context context, android.app.Activity activity) {
        super(permission, context, activity);
        this.a = permission;
    }

    /** refreshPermissionStatus */
    public void refresh() {
        statusState.setValue(currentStatus());
    }
}
