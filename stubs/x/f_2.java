package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class f_2 {

    public f_2(app.draw.n0_2 p0, Object p1, e1.f_2 p2) {
    }

    public f_2(lambdas.IndexedKeyFunction p0, function.Function1 p1, e1.f_2 p2) {
    }

    public f_2() {
    }
}
