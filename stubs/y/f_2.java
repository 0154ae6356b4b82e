package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class f_2 {

    public f_2(lambdas.IndexedKeyFunction p0, Object p1, function.Function1 p2, e1.f_2 p3) {
    }

    public f_2(app.coroutines.widget.x_2 p0, app.dispatch2.r2_2 p1, wa.d_2 p2, e1.f_2 p3) {
    }

    public f_2() {
    }
}
