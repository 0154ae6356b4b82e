package app.codec;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public abstract class BundleEncoder implements kotlinx.serialization.encoding.Encoder {
    public android.os.Bundle bundle;
    public java.lang.String key;
}
