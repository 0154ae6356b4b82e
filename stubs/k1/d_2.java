package k1;

/** Stand-in for Compose runtime diagnostics: the members its callers use. */
public class d_2 {
    public u0.g0_2 a;
}
