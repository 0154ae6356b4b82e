package functions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Function1 {

    public java.lang.Object invoke(Object p0) {
        return null;
    }
}
