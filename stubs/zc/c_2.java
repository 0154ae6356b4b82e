package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class c_2 {
}
