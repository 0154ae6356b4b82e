package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.internal.MapLikeDescriptor: hands on to the real map descriptor. */
public class MapLikeDescriptor {
    public final SerialDescriptor real;

    public MapLikeDescriptor(Object keyDescriptor, descriptors.DescriptorImpl valueDescriptor) {
        this.real = SerialDescriptorsKt.mapSerialDescriptor((SerialDescriptor) keyDescriptor, valueDescriptor);
    }

    public SerialDescriptor elementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    /**
     * Returns nothing, unlike the library's Boolean; negative indexes still throw.
     */
    public void isElementOptional(int index) {
        real.isElementOptional(index);
    }
}
