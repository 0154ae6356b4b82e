package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MapLikeDescriptor {

    public MapLikeDescriptor(Object p0, descriptors.DescriptorImpl p1) {
    }

    public MapLikeDescriptor() {
    }

    public kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int p0) {
        return null;
    }

    public void isElementOptional(int p0) {
    }
}
