package f7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class o_2 {
    public boolean g;

    public f7.n_2 a() {
        return null;
    }
}
