package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class c_2 {
    public float a;
    public float b;
    public float d;
    public float c;

    /** Rect(left, top, right, bottom) */
    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2() {
    }
}
