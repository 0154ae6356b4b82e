package rsa;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RsaUtils {
    public static java.security.SecureRandom RANDOM;

    public static byte[] transform(byte[] p0, Object p1) {
        return null;
    }
}
