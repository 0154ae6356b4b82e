package k5;

/** Stand-in for Room flow and type-converter helpers: the members its callers use. */
public class j_2 {
}
