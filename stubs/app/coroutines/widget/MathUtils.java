package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class MathUtils {

    public static float clamp(int p0, int p1, int p2) {
        return 0f;
    }

    public static int coerceIn(float p0, float p1, float p2) {
        return 0;
    }
}
