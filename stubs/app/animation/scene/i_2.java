package app.animation.scene;

/** Stand-in for Compose UI's NestedScrollNode (androidx.compose.ui.input.nestedscroll) under its short name: a SceneNode over a connection and a dispatcher. */
public class i_2 extends SceneNode {
    public i_2(Object connection, Object dispatcher) {
        super(connection, (ElementBinding) dispatcher);
    }
}
