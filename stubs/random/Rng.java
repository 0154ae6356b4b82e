package random;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Rng {

    public int nextFloat() {
        return 0;
    }
}
