package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a3_2 {

    public static java.lang.Object d(f2.b0_2 p0, app.dispatch.GestureCallback p1, h8.c_2 p2) {
        return null;
    }

    /** awaitFirstDown (plain: no device here, so no down comes) */
    public static Object a(f2.r0_2 scope, boolean requireUnconsumed, f2.o_2 pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
