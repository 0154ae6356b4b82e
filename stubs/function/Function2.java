package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface Function2 {

    default h8.Continuation create(java.lang.Object p0, h8.Continuation p1) {
        return null;
    }

    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);

    default java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }

    default void e(float p0) {
    }
}
