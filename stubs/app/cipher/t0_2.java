package app.cipher;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class t0_2 {

    public t0_2(Object p0, Object p1, dispatch.MeasureLambda p2) {
    }

    public t0_2() {
    }

    public void e0(f2.n_2 p0, f2.o_2 p1, long p2) {
    }

    public void q0() {
    }
}
