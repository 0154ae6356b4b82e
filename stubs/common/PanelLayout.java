package common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    /** Kotlin's null checks of five non-null String parameters: a null one throws NullPointerException. */
    public static void checkNotNull(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p2);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p3);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p4);
    }

    /** (acc + hash of s, null as 0) * 31: one step of a data class's hashCode */
    public static int hashString(int p0, int p1, java.lang.String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int hashLong(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }

    public static void appendAll(Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static java.lang.String finish(Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
