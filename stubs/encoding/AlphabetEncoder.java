package encoding;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AlphabetEncoder {
    public java.lang.String alphabet;

    public java.lang.String encode(byte[] p0) {
        return null;
    }
}
