package y1;

/** Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): the members its callers use. */
public class x_2 {

    public x_2(float p0, float p1, float p2, float p3) {
    }

    public x_2() {
    }
}
