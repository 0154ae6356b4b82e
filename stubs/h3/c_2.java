package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class c_2 {

    public float F0(float p0) {
        return 0f;
    }

    public float A0(int p0) {
        return 0f;
    }

    public float b() {
        return 0f;
    }

    public float s(float p0) {
        return 0f;
    }

    public int N(Object p0) {
        return 0;
    }
}
