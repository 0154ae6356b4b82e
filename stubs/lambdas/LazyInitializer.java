package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LazyInitializer {

    public LazyInitializer(int p0) {
    }

    public LazyInitializer() {
    }
}
