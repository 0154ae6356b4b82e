package listkeys;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KeyFunction {

    public KeyFunction(int p0) {
    }

    public KeyFunction() {
    }
}
