package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface r_2 {

    java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

    default java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
