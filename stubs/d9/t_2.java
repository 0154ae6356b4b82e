package d9;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its short name: a failure state (cause, handled). */
public class t_2 {
    public final Throwable a;
    /**
     * Fixed at construction, while kotlinx's class can mark a failure handled later through
     * makeHandled.
     */
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
