package androidx.compose.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class State {

    public Object getValue() {
        return null;
    }
}
