package t;

/** Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction). */
public interface g_2 {
}
