package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DefaultKey {

    public DefaultKey(int p0) {
    }

    public DefaultKey() {
    }
}
