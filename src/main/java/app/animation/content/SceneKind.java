/*
 * Defines three distinct marker instances with no fields. `SceneResolver` uses their `toString()`
 * text as lookup keys in scene metadata.
 */
package app.animation.content;

/**
 * No `toString` override is present, so each key string is Object's default text for its instance.
 */
public final class SceneKind {
    public static final SceneKind KIND_FIRST;
    public static final SceneKind KIND_SECOND;
    public static final SceneKind KIND_THIRD;

    static {
        KIND_FIRST = new SceneKind();
        KIND_SECOND = new SceneKind();
        KIND_THIRD = new SceneKind();
    }
}
