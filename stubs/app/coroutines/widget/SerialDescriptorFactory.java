package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class SerialDescriptorFactory {

    public static app.descriptor.PrimitiveDescriptor buildDescriptor(java.lang.String p0, kotlinx.serialization.descriptors.SerialDescriptor[] p1) {
        return null;
    }
}
