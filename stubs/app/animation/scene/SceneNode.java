package app.animation.scene;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SceneNode extends l1.n_2 {
    public Object scene;
    public app.animation.scene.ElementBinding binding;
    public boolean n_3;
    public Object cache;

    public SceneNode(Object p0, app.animation.scene.ElementBinding p1) {
    }

    public SceneNode() {
    }

    public java.lang.Object awaitRange(long p0, long p1, j8.c_2 p2) {
        return null;
    }

    public Object createValue() {
        return null;
    }

    public java.lang.Object awaitFrame(long p0, j8.c_2 p1) {
        return null;
    }
}
