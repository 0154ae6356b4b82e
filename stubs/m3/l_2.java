package m3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class l_2 {
    public m3.h_2 b;
}
