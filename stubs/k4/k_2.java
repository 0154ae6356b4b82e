package k4;

/** Stand-in for Glance (androidx.glance): the members its callers use. */
public class k_2 {
}
