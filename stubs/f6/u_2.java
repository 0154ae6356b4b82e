package f6;

/** Stand-in for a merged helper holder (WorkManager internals, activity-result and accompanist-style permission helpers): the members its callers use. */
public class u_2 {

    public static long O(long p0) {
        return 0;
    }

    public static app.navigation.m_2 F(g.a_2 p0, function.UnaryFunction p1, app.dispatch2.g0_2 p2) {
        return null;
    }

    /**
     * PermissionsLifecycleCheckerEffect (accompanist-style permissions): while in the composition,
     * each ON_RESUME of the lifecycle owner reads again the status of every permission not granted.
     */
    public static void e(java.util.List permissions, Object lifecycleEvent, u0.k_2 composer, int changed) {
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(w4.e_2.a)).g();
        boolean permissionsChanged = composer.f(permissions);
        Object observer = composer.M();
        if (permissionsChanged || observer == app.dispatch2.j_2.a) {
            observer = (androidx.lifecycle.s_2) (owner, event) -> {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    for (Object permission : permissions) {
                        if (!((d7.f_2) permission).getStatus().granted) {
                            ((d7.f_2) permission).refresh();
                        }
                    }
                }
            };
            composer.l0(observer);
        }
        androidx.lifecycle.s_2 resumeObserver = (androidx.lifecycle.s_2) observer;
        app.dispatch2.q_2.c(lifecycle, resumeObserver, (function.l_2) scope -> {
            lifecycle.a(resumeObserver);
            return (app.dispatch2.z_2) () -> lifecycle.f(resumeObserver);
        }, composer);
    }

    public static Object M(int p0) {
        return null;
    }
}
