package app.di;

/** Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), under a made-up name; it extends v2.n0_2 (plain: nothing is drawn). */
public class n0_2 extends v2.n0_2 {
}
