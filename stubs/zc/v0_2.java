package zc;

/** Stand-in for the UI kit's components: Scaffold {@link #a} composes its top bar, then its content with no padding (nothing is measured). */
public class v0_2 {
    public static void a(Object modifier, e1.f_2 topBar, Object bottomBar, Object floatingActionButton, int fabPosition, Object snackbarHost, int p6, Object p7,
            Object p8, long containerColor, Object popupHost, e1.f_2 content, app.dispatch2.g0_2 composer, int changed, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.o0();
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new v.g1_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(true);
    }
}
