/*
 * Serializer for JsonElement whose descriptor has contextual kind and no type parameters, built by
 * DescriptorFactory with a LambdaBlock. Decoding and encoding are both handed to SerialHelper's
 * unsupported handlers. Both methods end in a throw, so the descriptor is the only part that
 * returns a value.
 */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.coroutines.widget.DescriptorFactory;
import app.coroutines.widget.SerialHelper;

import descriptors.ContextualKind;
import descriptors.DescriptorImpl;

import util.LambdaBlock;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    /**
     * JsonArrayDescriptor and JsonObjectDescriptor read this field when they are created, so it
     * must be initialised before those classes.
     */
    public static final DescriptorImpl descriptor = DescriptorFactory.buildDescriptor("kotlinx.serialization.json.JsonElement", ContextualKind.INSTANCE, new SerialDescriptor[0], new LambdaBlock(18));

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
        ((JsonElement) obj).getClass();
        SerialHelper.unsupportedEncode(encoder);
        throw null;
    }
}
