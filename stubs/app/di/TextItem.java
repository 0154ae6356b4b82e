package app.di;

/** Stand-in for Compose UI text's string annotation under a made-up name: the members its callers use. */
public class TextItem {
    public java.lang.String text;
}
