package drawing;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FractionProvider {

    public FractionProvider(float p0, int p1) {
    }

    public FractionProvider() {
    }
}
