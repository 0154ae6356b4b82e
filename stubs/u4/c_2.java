package u4;

/** Stand-in for Glance text: the members its callers use. */
public class c_2 {
}
