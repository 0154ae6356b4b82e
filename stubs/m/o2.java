package m;

/**
 * Stand-in for Compose animation (androidx.compose.animation): {@link #a} is Animatable(Color), an
 * animatable holding the colour (made under its name ValueAnimation, which extends n.c_2, so the
 * saved-city row's colour effect, WeatherCollectJob kind 7, takes it as it is).
 */
public class o2 {

    public static n.c_2 a(long color) {
        return new app.weather.anim.ValueAnimation(new s1.u_2(color));
    }
}
