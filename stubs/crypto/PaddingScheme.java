package crypto;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PaddingScheme {

    public PaddingScheme(int p0) {
    }

    public PaddingScheme() {
    }
}
