package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PrimitiveDescriptorImpl {

    public PrimitiveDescriptorImpl(java.lang.String p0, descriptors.PrimitiveKind p1) {
    }

    public PrimitiveDescriptorImpl() {
    }
}
