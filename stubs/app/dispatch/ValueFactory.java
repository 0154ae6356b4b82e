package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ValueFactory {

    public ValueFactory(int p0) {
    }

    public ValueFactory() {
    }
}
