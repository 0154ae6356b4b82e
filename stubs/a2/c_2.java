package a2;

/** Stand-in for Compose UI's platform haptic feedback (the value LocalHapticFeedback gives): performHapticFeedback is a(int); no device here. */
public class c_2 extends events.CardsSink {

    public void a(int p0) {
    }
}
