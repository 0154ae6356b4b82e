package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class StaticLocal {

    public StaticLocal(r8.a_2 p0) {
    }

    public StaticLocal(app.dispatch.ValueFactory p0) {
    }

    public StaticLocal(runtime.FunctionBase p0) {
    }

    public StaticLocal() {
    }
}
