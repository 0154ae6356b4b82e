package gd;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class z_2 {
    public app.dispatch2.i1 k = app.dispatch2.q_2.t(null);
    public app.dispatch2.z0_2 a;
}
