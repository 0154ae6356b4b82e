package d7;

/** Stand-in for accompanist-style permissions' PreviewMultiplePermissionsState (inspection mode): nothing granted, nothing asked. */
public class k_2 implements a_2 {
    @Override
    public Boolean a() {
        return false;
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
