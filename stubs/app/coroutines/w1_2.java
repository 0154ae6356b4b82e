package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface w1_2 {

    default float a(float p0) {
        return 0f;
    }

    default Object e(float p0) {
        return null;
    }

    default void setValue(boolean p0) {
    }
}
