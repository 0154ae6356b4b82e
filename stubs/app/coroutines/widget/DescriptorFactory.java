package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class DescriptorFactory {

    public static java.lang.Object build(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, Object p3) {
        return null;
    }

    public static descriptors.DescriptorImpl buildDescriptor(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, util.LambdaBlock p3) {
        return null;
    }

    public static descriptors.DescriptorImpl primitiveDescriptor(java.lang.String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2) {
        return null;
    }
}
