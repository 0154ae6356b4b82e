package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.internal.ListLikeDescriptor: hands on to the real list descriptor. */
public class ListLikeDescriptor {
    public final SerialDescriptor real;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, int p1) {
        this.real = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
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
