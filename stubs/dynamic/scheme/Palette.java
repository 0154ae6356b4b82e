package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Palette {

    public long surface() {
        return 0;
    }

    public long onSurface() {
        return 0;
    }
}
