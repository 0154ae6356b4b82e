package tint;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ElevationTint {

    public static java.lang.Object create(float p0) {
        return null;
    }
}
