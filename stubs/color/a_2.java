package color;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {
    public static android.graphics.ColorMatrixColorFilter a;

    public static android.graphics.ColorMatrixColorFilter a(float p0, float p1) {
        return null;
    }
}
