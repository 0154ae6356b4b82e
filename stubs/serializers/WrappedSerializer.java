package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for a kotlinx.serialization serializer that wraps another (a generic class's generated
 * serializer built from its type argument's serializer): it hands every call on to the wrapped one.
 */
public class WrappedSerializer implements KSerializer<Object> {
    public final KSerializer<Object> inner;
    public final int kind;

    @SuppressWarnings("unchecked")
    public WrappedSerializer(KSerializer p0, int p1) {
        this.inner = p0;
        this.kind = p1;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return inner.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return inner.deserialize(decoder);
    }
}
