package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimatedFloat extends app.dispatch2.AngleState {
}
