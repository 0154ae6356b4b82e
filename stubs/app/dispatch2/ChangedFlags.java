package app.dispatch2;

/** Stand-in for the Compose runtime's updateChangedFlags (androidx.compose.runtime), under a made-up name. */
public class ChangedFlags {
    public static int update(int flags) {
        return app.dispatch2.q_2.C(flags);
    }
}
