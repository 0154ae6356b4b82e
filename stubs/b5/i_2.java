package b5;

/** Stand-in for navigation3 runtime: the members its callers use. */
public class i_2 {
}
