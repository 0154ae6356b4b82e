package kotlinx.serialization.descriptors;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface SerialDescriptor {

    default java.lang.String d(int p0) {
        return null;
    }

    default kotlinx.serialization.descriptors.SerialDescriptor g(int p0) {
        return null;
    }

    java.lang.String a();

    Object b();

    int c();

    default boolean f() {
        return false;
    }

    boolean h(int p0);
}
