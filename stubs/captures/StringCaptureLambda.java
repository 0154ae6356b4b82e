package captures;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StringCaptureLambda {

    public StringCaptureLambda(java.lang.String p0, int p1) {
    }

    public StringCaptureLambda() {
    }
}
