package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class v_2 {
}
