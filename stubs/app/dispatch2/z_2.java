package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public interface z_2 {

    void a();

    default boolean contains(java.lang.String p0) {
        return false;
    }

    default void remove(java.lang.String p0) {
    }

    default Object get(java.lang.String p0) {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default void removeViewImmediate(l3.p_2 p0) {
    }

    default void e() {
    }
}
