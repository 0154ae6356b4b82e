/*
 * Serializer for JsonObject that exposes the shared JsonObjectDescriptor. Both encoding and
 * decoding are handed to SerialHelper's unsupported handlers.
 */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import app.coroutines.widget.SerialHelper;

public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialHelper.unsupportedDecode(decoder);
        // If the helper returns, throw null raises a NullPointerException, so no object is ever
        // returned.
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonObject) obj).getClass();
        SerialHelper.unsupportedEncode(encoder);
        throw null;
    }
}
