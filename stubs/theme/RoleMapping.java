package theme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RoleMapping {

    public static dynamic.scheme.MColors toColors(Object p0, boolean p1) {
        return null;
    }
}
