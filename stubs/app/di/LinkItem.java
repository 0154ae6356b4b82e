package app.di;

/** Stand-in for Compose UI text's LinkAnnotation.Url under a made-up name: the members its callers use. */
public class LinkItem {
}
