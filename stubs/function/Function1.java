package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface Function1 {

    default java.lang.Object invoke(Object p0) {
        return null;
    }
}
