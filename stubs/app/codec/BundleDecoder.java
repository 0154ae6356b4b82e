package app.codec;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BundleDecoder extends kotlinx.serialization.encoding.Decoder {
    public android.os.Bundle bundle;
    public java.lang.String key;
}
