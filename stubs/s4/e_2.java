package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class e_2 {
    public Object d;
    public int e;
    public Object g;
}
