package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimationScope {
    public app.dispatch2.State value;

    public void cancel() {
    }
}
