package ac;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public Object a;
    public boolean b;
}
