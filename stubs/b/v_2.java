package b;

/** Stand-in for androidx.activity's EdgeToEdgeApi35: as the API 30 one, without the enforced contrast scrims. */
public class v_2 extends u_2 {

    @Override
    public void a(g0_2 statusBarStyle, g0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
