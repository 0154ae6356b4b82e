package b;

/** Stand-in for androidx.activity's EdgeToEdgeImpl (API 30 and above): draws behind the system bars with the styles' colours. */
public class u_2 extends r_2 {

    /** setUp */
    public void a(g0_2 statusBarStyle, g0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        // Unlike androidx, the light-bar appearance is never set here.
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void b(android.view.Window window) {
        android.view.WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
