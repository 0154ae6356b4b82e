package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class q0 {

    public q0(int p0, int p1, int p2) {
    }

    public q0() {
    }

    public Object getValue() {
        return null;
    }
}
