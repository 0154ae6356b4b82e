package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface Function4 {

    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
