package r4;

/** Stand-in for Glance's PaddingDimension (androidx.glance.layout): a padding in dp. */
public class m_2 {
    public final float dp;

    public m_2(float dp) {
        this.dp = dp;
    }

    public m_2() {
        this(0f);
    }
}
