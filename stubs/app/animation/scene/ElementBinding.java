package app.animation.scene;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ElementBinding {
    public app.animation.scene.SceneNode node;
    public Object tag;
    public Object handler;
    public Object value;

    public java.lang.Object detach(long p0, j8.c_2 p1) {
        return null;
    }

    public java.lang.Object attach(long p0, long p1, j8.c_2 p2) {
        return null;
    }
}
