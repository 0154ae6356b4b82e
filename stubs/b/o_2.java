/*
 * Reads each bar's dark mode from the view's resources, then hands both to impl's setup.
 */
package b;

/** Stand-in for androidx.activity's edge-to-edge apply step: applies the bar styles to the activity's window. */
public class o_2 implements Runnable {
    private final u_2 impl;
    private final g0_2 statusBarStyle;
    private final g0_2 navigationBarStyle;
    private final android.app.Activity activity;
    private final android.view.View view;

    public o_2(u_2 impl, g0_2 statusBarStyle, g0_2 navigationBarStyle, android.app.Activity activity,
            android.view.View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        android.content.res.Resources resources = view.getResources();
        impl.a(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
