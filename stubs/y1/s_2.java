package y1;

/** Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): the members its callers use. */
public class s_2 {

    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public s_2() {
    }
}
