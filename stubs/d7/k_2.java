package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class k_2 {
}
