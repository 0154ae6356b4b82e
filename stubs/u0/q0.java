package u0;

/** Stand-in for the Compose runtime's MonotonicFrameClock (androidx.compose.runtime). */
public class q0 {
}
