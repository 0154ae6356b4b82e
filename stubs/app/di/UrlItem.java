package app.di;

/** Stand-in for Compose UI text's UrlAnnotation under a made-up name: the members its callers use. */
public class UrlItem {
    public java.lang.String url;
}
