package rsa;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RsaEngine {

    public byte[] decodeBlock(byte[] p0) {
        return null;
    }

    public byte[] encryptBlock(byte[] p0, int p1) {
        return null;
    }
}
