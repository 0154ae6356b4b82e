package t5;

/** Stand-in for the androidx.sqlite driver: the members its callers use. */
public class a_2 {

    public t5.c_2 R(java.lang.String p0) {
        return null;
    }
}
