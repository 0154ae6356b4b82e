package e2;

/** Stand-in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): the members its callers use; it implements app.animation.scene.SceneSource, the first commit's name for it. */
public class a_2 implements app.animation.scene.SceneSource {
}
