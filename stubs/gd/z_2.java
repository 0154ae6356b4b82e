package gd;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class z_2 {
    public Object k;
    public app.dispatch2.z0_2 a;
}
