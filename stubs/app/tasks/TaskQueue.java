package app.tasks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TaskQueue {
    public Object bridge;

    public TaskQueue(app.sqlite.OpenHelperFactory p0) {
    }

    public TaskQueue() {
    }

    public void attach(app.back.BackCallbackBase p0) {
    }

    public void enqueue(app.back.PrioritizedCallback p0, int p1) {
    }
}
