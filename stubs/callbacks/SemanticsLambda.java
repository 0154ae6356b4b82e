package callbacks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SemanticsLambda {

    public SemanticsLambda(int p0) {
    }

    public SemanticsLambda() {
    }
}
