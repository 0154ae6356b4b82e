package d7;

/** Stand-in for accompanist-style permissions' PreviewPermissionState: a permission with a fixed status. */
public class l_2 {
    public final String permission;
    public final Object status;

    public l_2(String permission, Object status) {
        this.permission = permission;
        this.status = status;
    }
}
