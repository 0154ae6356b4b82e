package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimationState {
    public app.dispatch2.n2 valueState;
}
