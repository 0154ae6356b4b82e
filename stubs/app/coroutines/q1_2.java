package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class q1_2 {
    public static app.coroutines.q1_2 Vertical;
}
