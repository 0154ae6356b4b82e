package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface l_2 {
    public static Object selectedLocation = null;

    default void K(t5.a_2 p0, Object p1) {
    }

    static m.b1_2 rainLightEnterSpec(boolean p0) {
        return null;
    }

    static m.c1_2 rainLightExitSpec(boolean p0) {
        return null;
    }

    java.lang.Object e(Object p0);

    default double a(int p0) {
        return 0.0;
    }

    default int d() {
        return 0;
    }

    default void setValue(Object p0) {
    }
}
