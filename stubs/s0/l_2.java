package s0;

/** Stand-in for a Compose library class (s0): its target field. */
public class l_2 {
    public Object n;
}
