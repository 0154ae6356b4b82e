package app.di;

/** Stand-in for Compose UI text's VerbatimTtsAnnotation under a made-up name: the members its callers use. */
public class TtsItem {
    public java.lang.String verbatim;
}
