package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Repository {

    public java.lang.Object refresh(Object p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }

    public java.lang.Object fetch(Object p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }
}
