package app.weather.work;

/**
 * Stand-in for WeatherCollectJob's suspend-lambda group under its short name (the renamer's twin):
 * kind 7 takes a colour animatable to the page's colour, the weather type's top colour, or the
 * given colour when the page has no weather (at once here: nothing animates).
 */
public class n1_2 implements function.p_2 {
    private final Object page;
    private final n.c_2 colors;
    private final long fallback;

    public n1_2(Object p0, Object p1, n.c_2 p2, long p3, Object p4, int p5) {
        this.page = p0;
        this.colors = p2;
        this.fallback = p3;
    }

    public n1_2() {
        this(null, null, null, 0L, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (colors != null) {
            colors.snapTo(new s1.u_2(fallback));
        }
        return d8.y_2.a;
    }
}
