package app.weather.work;

/** Stand-in for the text-link scope's style registry (androidx.compose.foundation.text) under a made-up name: {@code register} adds a link's style lambda and returns its handle. Plain stand-in: no text is laid out or drawn. */
public class StyleTarget {
    public Object register(Object styleLambda) {
        return styleLambda;
    }
}
