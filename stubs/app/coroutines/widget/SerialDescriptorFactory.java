package app.coroutines.widget;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for merged Glance and Compose helpers: {@code buildDescriptor} is kotlinx.serialization's buildClassSerialDescriptor, handed on to the real one. */
public class SerialDescriptorFactory {

    public static app.descriptor.PrimitiveDescriptor buildDescriptor(java.lang.String p0, kotlinx.serialization.descriptors.SerialDescriptor[] p1) {
        return new app.descriptor.PrimitiveDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(p0, p1, builder -> kotlin.Unit.INSTANCE));
    }
}
