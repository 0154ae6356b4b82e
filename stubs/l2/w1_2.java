package l2;

/** Stand-in for Compose UI platform's WindowInfo (androidx.compose.ui.platform): the members its callers use. */
public class w1_2 extends l2.q2_2 {
    public app.dispatch2.i1 c;

    /** containerSize, packed */
    public long a() {
        return 0;
    }
}
