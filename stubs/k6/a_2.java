package k6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {
    public Object c;
    public Object d;
    public Object f;
    public Object b;
}
