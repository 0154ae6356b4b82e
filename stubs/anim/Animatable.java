package anim;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Animatable {
    public Object isAnimating;

    public Object getValue() {
        return null;
    }
}
