package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class l_2 {
    public Object a_4;
}
