package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d0_2 {

    public static android.os.Bundle m(d8.i_2[] p0) {
        return null;
    }

    /** stringResource(id): the same member as app.coroutines.widget.d0_2.z, which it hands on to */
    public static java.lang.String z(u0.g0_2 p0, int p1) {
        return app.coroutines.widget.d0_2.z(p0, p1);
    }

    /** awaitPointerEvent (plain: no device here, so it waits) */
    public static Object g(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        // Nothing ever resumes the continuation, so a caller stays suspended for good.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** press handling of a tap (plain) */
    public static Object s(Object scope, f2.i_2 onPress, r6.b_2 clicks, f2.n_2 event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** single-tap handling (plain) */
    public static Object B(Object scope, app.weather.work.f1_2 handler, f2.n_2 event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** multi-tap handling (plain) */
    public static Object k(Object scope, app.weather.work.f1_2 handler, f2.n_2 event, int count, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
