package g9;

/** Stand-in for kotlinx.coroutines flows: the members its callers use. */
public class s0_2 {
}
