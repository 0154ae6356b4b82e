package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Dimension {
    public float value;

    public static int compare(float p0, float p1) {
        return 0;
    }
}
