package d4;

/** Stand-in for a Compose foundation pager suspend-lambda group (a scroll block), plain. */
public class u0_2 {

    public u0_2(int p0, Object p1, int p2) {
    }
}
