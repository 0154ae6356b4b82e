package app.overlay;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ErrorPolicy {

    public ErrorPolicy(int p0) {
    }

    public ErrorPolicy() {
    }
}
