package g9;

/** Stand-in for kotlinx.coroutines flows: the members its callers use. */
public class q0 {
    public static g9.s0_2 a;
}
