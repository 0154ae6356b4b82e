package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InlineLayouts {

    public static java.util.List measureInlines(java.util.List p0, Object p1) {
        return null;
    }
}
