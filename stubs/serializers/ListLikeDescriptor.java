package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListLikeDescriptor {

    public ListLikeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
    }

    public ListLikeDescriptor() {
    }

    public kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int p0) {
        return null;
    }

    public void isElementOptional(int p0) {
    }
}
