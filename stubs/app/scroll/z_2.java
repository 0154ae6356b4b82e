package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class z_2 {
    public app.dispatch2.n2 i;
}
