package app.lazy;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LazyValue {

    public LazyValue(r8.a_2 p0) {
    }

    public LazyValue() {
    }

    public Object getValue() {
        return null;
    }
}
