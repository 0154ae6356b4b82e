package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING: wraps the real kind. */
public class PrimitiveKind {
    /**
     * Unlike the real PrimitiveKind.STRING, this wrapper is no SerialKind.
     */
    public static final descriptors.PrimitiveKind INSTANCE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }
}
