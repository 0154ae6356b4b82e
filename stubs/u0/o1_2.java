package u0;

/** Stand-in for a Compose runtime producer scope (androidx.compose.runtime). */
public class o1_2 {
}
