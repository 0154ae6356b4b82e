package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class m_2 {

    public m_2(int p0, app.animation.scene.SceneNode p1) {
    }

    public m_2() {
    }
}
