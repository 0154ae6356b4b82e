package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class DescriptorFactory {

    public static o9.Descriptor build(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, Object p3) {
        return null;
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder); the builder lambda group is a plain stand-in that adds no elements. */
    public static descriptors.DescriptorImpl buildDescriptor(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, util.LambdaBlock p3) {
        return primitiveDescriptor(p0, p1, p2);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) of kotlinx.serialization. */
    public static descriptors.DescriptorImpl primitiveDescriptor(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2) {
        kotlinx.serialization.descriptors.SerialKind kind = p1 instanceof descriptors.PrimitiveKind ? ((descriptors.PrimitiveKind) p1).kind : (kotlinx.serialization.descriptors.SerialKind) p1;
        return new descriptors.DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(p0, kind, p2, builder -> kotlin.Unit.INSTANCE));
    }
}
