package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class Ranges {

    public static float coerceIn(float p0, float p1, float p2) {
        return 0f;
    }

    public static float clamp(float p0, float p1, float p2) {
        return 0f;
    }
}
