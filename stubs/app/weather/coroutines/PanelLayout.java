package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    public static java.lang.Object measure(app.weather.coroutines.PanelLayout p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }

    public static java.lang.Object arrange(app.weather.coroutines.PanelLayout p0, Object p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
        return null;
    }

    public static java.lang.Object awaitPending(app.weather.coroutines.PanelLayout p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }

    public static java.lang.Object awaitFinal(app.weather.coroutines.PanelLayout p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }

    public static java.lang.Object awaitResult(app.weather.coroutines.PanelLayout p0, boolean p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
        return null;
    }

    public static java.lang.Object awaitState(app.weather.coroutines.PanelLayout p0, boolean p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
        return null;
    }
}
