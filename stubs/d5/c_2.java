package d5;

/** Stand-in for navigation3 UI scenes: the members its callers use. */
public class c_2 extends d5.d_2 {
}
