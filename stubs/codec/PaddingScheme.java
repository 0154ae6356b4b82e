package codec;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PaddingScheme {

    public PaddingScheme(int p0) {
    }

    public PaddingScheme() {
    }

    public static java.lang.Object fromText(java.lang.String p0) {
        return null;
    }
}
