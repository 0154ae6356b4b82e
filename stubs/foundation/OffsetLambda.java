package foundation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OffsetLambda {

    public OffsetLambda(int p0) {
    }

    public OffsetLambda() {
    }
}
