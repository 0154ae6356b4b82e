package app.weather.text;

/** Stand-in for Compose foundation's text-classifier session (smart selection) under a made-up name: no classifier runs here. */
public class TextClassifierSession {
    public static Object classify(TextClassifierSession session, CharSequence text, long selection,
            android.view.textclassifier.TextClassifier classifier, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
