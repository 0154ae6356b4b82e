package app.lambda;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextCollisionHost {
    public Object cachedLayout;
    public app.lambda.CollisionNode node;

    public void setTextCollisions(java.util.List p0) {
    }
}
