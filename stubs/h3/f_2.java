package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class f_2 {
    public float a;

    public f_2(float p0) {
        a = p0;
    }

    public f_2(int p0) {
        a = p0;
    }

    public f_2() {
    }

    public static int a(float p0, int p1) {
        return 0;
    }

    public int compareTo(h3.f_2 p0) {
        // Always 0, unlike Compose.
        return 0;
    }

    /** Dp equals */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
