package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScopeRunner {

    public ScopeRunner(d9.f1_2 p0, r8.p_2 p1, Object p2, int p3) {
    }

    public ScopeRunner() {
    }
}
