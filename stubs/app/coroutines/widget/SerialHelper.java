package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class SerialHelper {

    public static void listSection(boolean p0, java.util.List p1, app.dispatch2.Composer p2, int p3) {
    }

    /** The JSON serializers' decoder check: this copy decodes nothing, so it always throws. */
    public static void unsupportedDecode(kotlinx.serialization.encoding.Decoder p0) {
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + p0.getClass());
    }

    /** The JSON serializers' encoder check: this copy encodes nothing, so it always throws. */
    public static void unsupportedEncode(kotlinx.serialization.encoding.Encoder p0) {
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + p0.getClass());
    }
}
