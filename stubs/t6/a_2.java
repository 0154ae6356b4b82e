package t6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use (d a long, c a comparable string). */
public class a_2 {
    public long d;
    public String c;
}
