package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Arrangements {
    public static Object start;
    /** Arrangement.Top */
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static Object columnArrangement;
    public static Object rowArrangement;
}
