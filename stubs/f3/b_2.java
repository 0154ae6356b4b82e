package f3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public app.dispatch2.i1 c;
    public Object a;
}
