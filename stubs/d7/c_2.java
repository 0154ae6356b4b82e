package d7;

/**
 * Stand-in for accompanist-style permissions' MutableMultiplePermissionsState
 * (app.permissions.PermissionsGroupState holds the members).
 */
public class c_2 extends app.permissions.PermissionsGroupState {
    /** the launcher field as DisposeTask names it when it clears it */
    public Object e;

    public c_2(java.util.List permissions) {
        super(permissions);
    }
}
