package uc;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m0_2 {

    public static void a() {
    }
}
