package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k0_2 {
    public static n.t1_2 b;
    public static long c;
    public static java.lang.Object a;
}
