package j8;

/** Stand-in helper for the stdlib's raw Result form: a failure as a compiled invokeSuspend receives it. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
