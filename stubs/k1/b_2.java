package k1;

/** Stand-in for Compose runtime diagnostics: the members its callers use. */
public class b_2 {
}
