package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface p_2 {

    default void a(app.dispatch2.g0_2 p0, int p1) {
    }

    default h8.c_2 create(java.lang.Object p0, h8.c_2 p1) {
        return null;
    }

    default java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }

    java.lang.Object invoke(Object p0, Object p1);

    default void add(Object p0) {
    }
}
