package m9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SealedBuilder {

    public SealedBuilder(m9.SealedHolder p0, int p1) {
    }

    public SealedBuilder() {
    }
}
