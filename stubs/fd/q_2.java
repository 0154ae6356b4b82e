package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class q_2 {

    public q_2(Object p0) {
    }

    public q_2() {
    }
}
