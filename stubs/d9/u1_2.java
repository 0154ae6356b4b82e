package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class u1_2 {
}
