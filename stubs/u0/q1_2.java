package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class q1_2 {
}
