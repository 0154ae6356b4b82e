package d4;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n0_2 {
    public d9.m1_2 b;
}
