package app.lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: the members its callers use, handed on to the real one. */
public class Checks {

    public static void throwUninitialized(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
