package haptic;

/** Stand-in for Compose UI's HapticFeedback under a made-up name: the top of its names' chain (a2.a_2 extends it). */
public class HapticFeedback {
}
