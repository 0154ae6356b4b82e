package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Measured {

    public float measure() {
        return 0f;
    }
}
