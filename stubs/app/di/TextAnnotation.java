package app.di;

/** Stand-in for Compose UI text's StringAnnotation (androidx.compose.ui.text), under a made-up name: one kind of {@link AnnotationItem}. */
public class TextAnnotation extends AnnotationItem {
}
