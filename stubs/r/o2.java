package r;

/** Stand-in for a Compose foundation gestures scope (androidx.compose.foundation.gestures). */
public class o2 {
}
