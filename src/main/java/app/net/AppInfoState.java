/*
 * Plain mutable holder pairing an ApplicationInfo with a level and two flags.
 */
package app.net;

import android.content.pm.ApplicationInfo;

public final class AppInfoState {
    public ApplicationInfo appInfo;
    public int level;
    public boolean enabled;
    public boolean checked;
}
