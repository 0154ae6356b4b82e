package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WrappedSerializer {

    public WrappedSerializer(kotlinx.serialization.KSerializer p0, int p1) {
    }

    public WrappedSerializer() {
    }
}
