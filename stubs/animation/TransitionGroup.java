package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TransitionGroup {
    public long startTime;
    public collection.ObjectVector animations;
    public app.dispatch2.MutableState runningState;
}
