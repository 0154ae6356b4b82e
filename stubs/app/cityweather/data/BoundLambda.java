package app.cityweather.data;

/** Stand-in for Compose UI text's link-style lambda (androidx.compose.foundation.text TextLinkScope: the style a link range gets while focused, hovered or pressed), under a made-up name. Plain stand-in: no text is laid out or drawn. */
public class BoundLambda {
    public BoundLambda(app.lang.ObjectRef styleRef, app.text.AnnotatedRange range, app.text.TextStyleSpan style, int kind) {
    }
}
