package q1;

/** Stand-in for Compose UI focus's FocusRequester (androidx.compose.ui.focus). */
public class v_2 {
}
