package app.animation.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ProgressUpdateTask {

    public ProgressUpdateTask(float p0, float p1, n.v0_2 p2, d5.d_2 p3, Object p4) {
    }

    public ProgressUpdateTask() {
    }
}
