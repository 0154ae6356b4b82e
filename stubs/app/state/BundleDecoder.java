package app.state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BundleDecoder {

    public BundleDecoder(android.os.Bundle p0, app.state.StateConfig p1) {
    }

    public BundleDecoder() {
    }

    public java.lang.Object decode(app.serial.Deserializer p0) {
        return null;
    }
}
