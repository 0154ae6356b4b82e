package r;

/** Stand-in for a Compose foundation gestures suspend block (androidx.compose.foundation.gestures): invoke(block, continuation). */
public class m0_2 {
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
