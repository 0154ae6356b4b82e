package b5;

/** Stand-in for navigation3 runtime: the members its callers use. */
public class j_2 {
    public r8.q_2 b;
}
