package i9;

/** Stand-in for kotlinx.coroutines internals: the members its callers use. */
public class c_2 {
}
