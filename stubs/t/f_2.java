package t;

/** Stand-in for Compose foundation's HoverInteraction.Exit (androidx.compose.foundation.interaction). */
public class f_2 implements g_2 {
}
