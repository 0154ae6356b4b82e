package app.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CapturedLambda {

    public CapturedLambda(java.util.List p0, java.util.List p1, s1.f_2 p2, s1.f_2 p3, int p4) {
    }

    public CapturedLambda(java.util.Set p0, Object p1, java.util.Set p2, app.dispatch2.z0_2 p3) {
    }

    public CapturedLambda() {
    }
}
