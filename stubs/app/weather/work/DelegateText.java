package app.weather.work;

/** Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text) under a made-up name: one more name of v2.h_2, with its text. */
public class DelegateText extends v2.h_2 {
    public String content = "";
}
