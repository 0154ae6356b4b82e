package app.di;

/** Stand-in for Compose UI text's LinkAnnotation.Clickable under a made-up name: the members its callers use. */
public class ClickableItem {
    public java.lang.String tag;
    public Object data;
}
