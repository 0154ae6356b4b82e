package v4;

/** Stand-in for Glance's Dimension.Dp (androidx.glance.unit): a size in dp. */
public class a_2 {
    public final float dp;

    public a_2(int dp) {
        this.dp = dp;
    }

    public a_2() {
        this(0);
    }
}
