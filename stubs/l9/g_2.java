package l9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g_2 {

    public void c() {
    }
}
