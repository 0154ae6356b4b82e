package androidx.glance.appwidget;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AsyncRequestWorker {
}
