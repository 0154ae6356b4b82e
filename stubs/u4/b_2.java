package u4;

/** Stand-in for Glance's FontWeight (androidx.glance.text): a weight such as 500 or 700. */
public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    public b_2() {
        this(400);
    }
}
