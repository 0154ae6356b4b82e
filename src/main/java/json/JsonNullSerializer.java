/*
 * Serializer for JsonNull whose descriptor is built as a primitive-style descriptor of null kind
 * with no type parameters. Encoding and decoding are both handed to SerialHelper's unsupported
 * handlers.
 */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

import app.coroutines.widget.DescriptorFactory;
import app.coroutines.widget.SerialHelper;

import descriptors.DescriptorImpl;
import descriptors.NullKind;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer instance = new JsonNullSerializer();
    /**
     * Passes an empty array of type parameters, so this descriptor is built with no nested
     * descriptors.
     */
    public static final DescriptorImpl descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.serialization.json.JsonNull", NullKind.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialHelper.unsupportedDecode(decoder);
        // If the helper returns, throw null raises a NullPointerException, so deserialize never
        // produces a value.
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        SerialHelper.unsupportedEncode(encoder);
        throw null;
    }
}
