package l0;

/**
 * Stand-in for a Compose foundation modifier node (the press-and-release node of a clickable):
 * {@code r} whether it is enabled outside its bounds, {@code q} the release action (plain).
 */
public class c_2 extends l1.n_2 {
    public boolean r;
    public r8.a_2 q;
}
