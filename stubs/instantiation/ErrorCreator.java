package instantiation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ErrorCreator {

    public ErrorCreator(java.lang.String p0, int p1) {
    }

    public ErrorCreator() {
    }
}
