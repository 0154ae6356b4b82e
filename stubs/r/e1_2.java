package r;

/** Stand-in for Compose foundation's wait-for-up result "up" (androidx.compose.foundation.gestures) under its short name: the change that went up. */
public final class e1_2 {
    public final f2.w_2 a;

    public e1_2(f2.w_2 change) {
        this.a = change;
    }
}
