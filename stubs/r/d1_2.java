package r;

/** Stand-in for Compose foundation's wait-for-up result "cancelled" (androidx.compose.foundation.gestures) under its short name. */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
