package app.di;

/** Stand-in for Compose UI text's TextLinkStyles under a made-up name: the members its callers use. */
public class SpanBundle {
    public Object normal;
    public Object focused;
    public Object hovered;
    public Object pressed;
}
