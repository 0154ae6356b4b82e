package t;

/** Stand-in for Compose foundation's HoverInteraction.Enter (androidx.compose.foundation.interaction). */
public class e_2 implements g_2 {
}
