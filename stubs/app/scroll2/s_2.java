package app.scroll2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class s_2 {
    public static app.scroll2.s_2 d = new app.scroll2.s_2();
    public static app.scroll2.s_2 e = new app.scroll2.s_2();
}
