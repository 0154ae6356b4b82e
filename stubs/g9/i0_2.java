package g9;

/** Stand-in for kotlinx.coroutines flows: the members its callers use. */
public class i0_2 {
}
