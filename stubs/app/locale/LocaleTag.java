package app.locale;

/** Stand-in for Compose UI text Locale under a made-up name: the members its callers use. */
public class LocaleTag {
    public java.util.Locale locale;
}
