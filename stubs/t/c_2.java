package t;

/** Stand-in for Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction) under its short name; FocusInteraction.Focus is one. */
public interface c_2 extends g_2 {
}
