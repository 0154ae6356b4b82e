package app.common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IntProducer {

    public IntProducer(int p0) {
    }

    public IntProducer() {
    }
}
