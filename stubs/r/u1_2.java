package r;

/** Stand-in for a Compose foundation gestures class (androidx.compose.foundation.gestures). */
public class u1_2 {
}
