package n0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {
    public boolean c;
    public v2.h_2 b;
    public v2.h_2 a;
}
