package s0;

/** Stand-in for a Compose library's cancellation cause (a CancellationException). */
public class a_2 extends java.util.concurrent.CancellationException {
}
