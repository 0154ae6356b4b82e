package serializers;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: hands on to the real one. */
public class PrimitiveDescriptorImpl extends descriptors.DescriptorImpl {

    public PrimitiveDescriptorImpl(java.lang.String serialName, descriptors.PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
