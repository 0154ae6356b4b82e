package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class v0_2 implements r8.p_2 {

    public v0_2(int p0, r8.a_2 p1, app.dispatch2.z0_2 p2) {
    }

    public v0_2(int p0, int p1, java.util.List p2, androidx.lifecycle.o_2 p3) {
    }

    public v0_2(int p0, int p1, Object p2, r8.a_2 p3) {
    }

    public v0_2(int p0, int p1, Object p2, r8.l_2 p3) {
    }

    public v0_2() {
    }

    /** Restart lambdas (composer, changed) chosen by kind; plain: they do not recompose their composable. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
