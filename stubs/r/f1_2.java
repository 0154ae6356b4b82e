package r;

/** Stand-in for Compose foundation's wait-for-up result for an event of classification 2 (androidx.compose.foundation.gestures) under its short name. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
