package runtime;

/**
 * Stand-in for the Compose runtime's ComposerImpl under a made-up name: one link of its chain of
 * names (androidx.compose.runtime.ComposerImpl extends it), with the readable names its Kotlin
 * callers use, each handing on to the short name app.dispatch2.k_2 holds.
 */
public class ComposerCore extends app.dispatch2.ComposerEngine implements ComposerApi {
    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean defaultsInvalid() {
        return z();
    }

    public boolean skipping() {
        return B();
    }

    /** The applier of the composition; none is kept here. */
    public Object getApplier() {
        // Null in this stub, unlike Compose, where a composer always has an applier.
        return null;
    }
}
