package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class IndexedLambda {

    public IndexedLambda(int p0, byte p1) {
    }

    public IndexedLambda(int p0) {
    }

    public IndexedLambda() {
    }
}
