/*
 * Serializer for JsonPrimitive whose descriptor is a primitive-kind descriptor with no type
 * parameters, built by DescriptorFactory. Encoding and decoding are both handed to SerialHelper's
 * unsupported handlers, so only the descriptor is ever returned.
 */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

import app.coroutines.widget.DescriptorFactory;
import app.coroutines.widget.SerialHelper;

import descriptors.DescriptorImpl;
import descriptors.PrimitiveKind;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    /**
     * Named kotlinx.serialization.json.JsonPrimitive, with an empty array of type parameters.
     */
    public static final DescriptorImpl descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialHelper.unsupportedDecode(decoder);
        // If the helper returns, throw null raises a NullPointerException, so deserialize never
        // completes normally.
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonPrimitive) obj).getClass();
        SerialHelper.unsupportedEncode(encoder);
        throw null;
    }
}
