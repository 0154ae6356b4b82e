package app.locale;

/** Stand-in for Compose UI text LocaleList under a made-up name: the members its callers use. */
public class SpanList {
    public java.util.List<Object> items;
}
