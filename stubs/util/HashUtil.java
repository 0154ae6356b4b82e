package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class HashUtil {

    public static void mix(float p0, float p1, int p2, graphics.DrawScope p3) {
    }
}
