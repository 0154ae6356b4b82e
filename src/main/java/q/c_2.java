package q;

/**
 * The target a built item list is composed for (q.d_2); c is its colour, the one its separator
 * rows are drawn in (NavContent kind 11).
 */
public class c_2 {
    public long c;
}
