package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k0_2 extends v2.k0_2 {

    public r1.c_2 c(int p0) {
        return null;
    }
}
