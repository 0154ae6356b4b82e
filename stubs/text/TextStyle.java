package text;

/** Stand-in for Compose UI's TextStyle (androidx.compose.ui.text) under a made-up name: the top of its names' chain (v2.n0_2 and app.di.TextStyle extend it). */
public class TextStyle {
}
