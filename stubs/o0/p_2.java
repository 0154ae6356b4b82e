package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p_2 {
    public java.lang.Object h;
    public l9.c_2 e;
    public u0.z0_2 g;
}
