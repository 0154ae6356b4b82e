package c5;

/** Stand-in for kotlinx.serialization's ObjectSerializer (the serializer of an object declaration): hands on to the real one. */
public class a_2 implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> delegate;

    public a_2(java.lang.String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
