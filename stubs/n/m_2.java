package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class m_2 {
    public float a;
    public float b;

    public m_2(float p0, float p1) {
    }

    public m_2(int p0, int p1) {
    }

    public m_2() {
    }
}
