package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class l_2 {
    public java.util.Map a_4;
}
