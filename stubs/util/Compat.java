package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Compat {

    public static byte[] decodeBase64(byte[] p0) {
        return null;
    }

    public static android.os.Bundle getBundle(java.lang.String p0, android.os.Bundle p1) {
        return null;
    }
}
