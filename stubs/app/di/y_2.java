package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class y_2 {

    public y_2(int p0) {
    }

    public y_2() {
    }
}
