package defaults;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DefaultValueLambda {

    public DefaultValueLambda(int p0) {
    }

    public DefaultValueLambda() {
    }
}
