package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class n_2 {
}
