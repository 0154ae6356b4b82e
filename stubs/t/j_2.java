package t;

/** Stand-in for Compose foundation interaction (androidx.compose.foundation.interaction): the members its callers use. */
public class j_2 implements g_2 {
}
