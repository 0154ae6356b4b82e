package app.weather.work;

/**
 * Stand-in for WeatherCollectJob's suspend-lambda group under its short name (the renamer's twin):
 * it hands on to WeatherCollectJob with the same arguments. Kind 7 (the saved-city row's colour
 * effect) takes a colour animatable to the weather type's top colour, or to the given colour when
 * the page has no weather.
 */
public class n1_2 implements function.p_2 {
    private final Object page;
    private final Object city;
    private final Object colors;
    private final long fallback;
    private final int kind;

    public n1_2(Object p0, Object p1, n.c_2 p2, long p3, Object p4, int p5) {
        this.page = p0;
        this.city = p1;
        this.colors = p2;
        this.fallback = p3;
        this.kind = p5;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new WeatherCollectJob(page, city, colors, fallback, null, kind)
                .invoke(scope, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
