package kotlinx.serialization;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface KSerializer {
    public static java.lang.Class type = null;

    java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder p0);

    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder p0, java.lang.Object p1);
}
