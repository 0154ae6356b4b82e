package app.lambda;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CollisionNode {
    public Object cache;
}
