package rsa;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RsaCipher {
    public java.lang.String digestAlgorithm;
    public java.lang.String padding;
    public int bufferLength;
    public byte[] buffer;
    public int mode;
    public Object transformParams;
    public RsaEngine engine;

    public void init(crypto.RsaKey p0, java.security.SecureRandom p1) throws java.security.InvalidAlgorithmParameterException {
    }
}
