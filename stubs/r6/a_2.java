package r6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {
    public int b;
    public boolean d;
}
