package app.animation.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TweenSpec {

    public TweenSpec(int p0, int p1, app.animation.core.Easing p2) {
    }

    public TweenSpec() {
    }
}
