package app.di;

/** Stand-in for Compose UI text's SpanStyle under a made-up name: the members its callers use. */
public class SpanItem {
    public ColorSource colorSource;
    public Object size;
    public Object weight;
    public Object style;
    public Object synthesis;
    public Object featureSettings;
    public Object spacing;
    public Object shift;
    public Object transform;
    public Object locales;
    public Object background;
    public Object decoration;
    public Object shadow;
}
