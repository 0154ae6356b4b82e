package app.text;

/** Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), under a made-up name: its text. */
public class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }

    public StyledText() {
        this("");
    }
}
