package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class SerialHelper {

    public static void listSection(boolean p0, java.util.List p1, app.dispatch2.Composer p2, int p3) {
    }

    public static void unsupportedDecode(kotlinx.serialization.encoding.Decoder p0) {
    }

    public static void unsupportedEncode(kotlinx.serialization.encoding.Encoder p0) {
    }
}
