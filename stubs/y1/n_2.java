package y1;

/** Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): the members its callers use. */
public class n_2 {

    public n_2(float p0, float p1) {
    }

    public n_2() {
    }
}
