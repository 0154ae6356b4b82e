package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class a0_2 {

    public long a() {
        return 0;
    }

    public boolean K() {
        return false;
    }

    public r1.c_2 w(i2.a0_2 p0, boolean p1) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }

    /** localPositionOf(source, offset): plain, nothing is laid out */
    public long t(i2.a0_2 p0, long p1) {
        return 0;
    }

    /** parentLayoutCoordinates: plain, no parent */
    public i2.a0_2 m() {
        return null;
    }

    /** transformFrom: plain, no transform */
    public void f0(i2.a0_2 p0, float[] p1) {
    }
}
