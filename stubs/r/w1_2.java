package r;

/** Stand-in for Compose foundation gestures (androidx.compose.foundation.gestures): the members its callers use. */
public class w1_2 {
}
