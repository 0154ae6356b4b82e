package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class NodeUtils {

    public static void invalidateSemantics(Object p0) {
    }

    public static void invalidateMeasurement(Object p0) {
    }

    public static void invalidateDraw(Object p0) {
    }

    public static Object currentValueOf(p.SlotOwner p0, Object p1) {
        return null;
    }
}
