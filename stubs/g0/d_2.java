package g0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d_2 {
    public MenuSessionHost d;
}
