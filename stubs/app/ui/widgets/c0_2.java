package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c0_2 {
    public static app.dispatch2.o2 a;
}
