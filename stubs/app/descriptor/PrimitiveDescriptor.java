package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor
 * gives), under a made-up name: hands on to the real descriptor; {@code serialName} is its name.
 */
public class PrimitiveDescriptor extends descriptors.DescriptorImpl {
    public java.lang.String serialName;

    public PrimitiveDescriptor(SerialDescriptor real) {
        super(real);
        this.serialName = real.getSerialName();
    }
}
