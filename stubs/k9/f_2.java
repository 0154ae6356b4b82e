package k9;

/** Stand-in for kotlinx.coroutines scheduling: the members its callers use. */
public class f_2 {
}
