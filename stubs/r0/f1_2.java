package r0;

/** Stand-in for a Compose text lambda group (r0): applies link styles to an annotation; with nothing drawn it keeps it. */
public class f1_2 implements r8.l_2 {
    public f1_2(v2.l0_2 p0, int p1) {
    }
    @Override
    public Object e(Object p0) {
        return p0;
    }
}
