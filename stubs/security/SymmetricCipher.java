package security;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SymmetricCipher {

    public void init(byte[] p0, byte[] p1) {
    }

    public byte[] decrypt(byte[] p0) {
        return null;
    }
}
