package style;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AppShapes {
    public static shape.CornerShape cardShape;
}
