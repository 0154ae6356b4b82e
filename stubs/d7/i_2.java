package d7;

/** Stand-in for accompanist-style permissions' PermissionStatus: {@link #a} is Granted, else Denied. */
public class i_2 {
    /** PermissionStatus.Granted */
    public static final i_2 a = new i_2(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    public i_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
