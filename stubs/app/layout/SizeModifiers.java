package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SizeModifiers {
    public static Object FILL;

    public static Object weight(app.layout.WeightSpec p0, float p1) {
        return null;
    }
}
