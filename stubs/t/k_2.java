package t;

/** Stand-in for Compose foundation's PressInteraction.Cancel (androidx.compose.foundation.interaction). */
public class k_2 implements g_2 {
}
