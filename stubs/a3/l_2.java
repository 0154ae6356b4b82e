package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class l_2 {
}
