package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class c_2 {
    public float a;
    public float b;
    public float d;
    public float c;

    public c_2(float p0, float p1, float p2, float p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }

    public c_2() {
    }
}
