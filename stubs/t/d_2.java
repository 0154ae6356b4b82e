package t;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus (androidx.compose.foundation.interaction) under its short name; FocusInteraction.Unfocus is one. */
public interface d_2 extends g_2 {
}
