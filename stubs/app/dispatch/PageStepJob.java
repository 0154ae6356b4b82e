package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PageStepJob {

    public PageStepJob(app.dispatch.ReaderState p0, Object p1, int p2) {
    }

    public PageStepJob() {
    }
}
