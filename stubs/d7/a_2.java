package d7;

/** Stand-in for accompanist-style permissions' MultiplePermissionsState. */
public interface a_2 {
    /** allPermissionsGranted */
    Boolean a();

    void launchMultiplePermissionRequest();
}
