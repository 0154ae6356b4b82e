package app.scroll2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a1_2 {
}
