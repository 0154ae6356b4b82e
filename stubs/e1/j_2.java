package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class j_2 {
}
