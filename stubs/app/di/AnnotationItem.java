package app.di;

/** Stand-in for Compose UI text's AnnotatedString.Annotation (androidx.compose.ui.text), under a made-up name. */
public class AnnotationItem {
}
