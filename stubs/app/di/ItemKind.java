package app.di;

/** Stand-in for the AnnotationType of Compose UI text savers under a made-up name: the members its callers use. */
public enum ItemKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
