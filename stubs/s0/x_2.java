package s0;

/** Stand-in for a Compose library class (s0). */
public class x_2 {
}
