package app.permissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for accompanist-style permissions' MutableMultiplePermissionsState under a made-up name
 * (d7.c_2 extends it): the permissions of one request and the launcher that asks for them.
 */
public class PermissionsGroupState implements d7.a_2 {
    /** the {@link PermissionEntry}s */
    public List permissions;
    /** the multiple-permissions launcher while one is set */
    public ob.CursorUtil launcher;

    public PermissionsGroupState(List permissions) {
        this.permissions = permissions;
    }

    /** allPermissionsGranted: every status granted; reads each status state */
    @Override
    public Boolean a() {
        boolean all = true;
        for (Object permission : permissions) {
            all &= ((PermissionEntry) permission).getStatus().granted;
        }
        return all;
    }

    /**
     * Asks for every permission of the group: through the launcher when one is set, else as
     * ActivityCompat does, straight from the activity (the statuses are read again on resume).
     */
    @Override
    public void launchMultiplePermissionRequest() {
        List<String> names = new ArrayList<>();
        for (Object permission : permissions) {
            names.add((String) ((PermissionEntry) permission).name);
        }
        String[] request = names.toArray(new String[0]);
        // Without a launcher accompanist throws; this stub asks the activity instead, or does
        // nothing when there are no permissions.
        if (launcher != null) {
            launcher.onResult(request);
        } else if (!permissions.isEmpty()) {
            ((PermissionEntry) permissions.get(0)).activity.requestPermissions(request, REQUEST_CODE);
        }
    }

    private static final int REQUEST_CODE = 0x7e57;
}
