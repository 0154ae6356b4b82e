package dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MeasureLambda {

    public MeasureLambda(int p0, k2.b2_2 p1) {
    }

    public MeasureLambda() {
    }
}
