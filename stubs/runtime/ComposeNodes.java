package runtime;

/** Stand-in for the Compose runtime's top-level functions under a made-up name; app.dispatch2.q_2 holds the members. */
public class ComposeNodes extends app.dispatch2.q_2 {
    /** Updater.set */
    public static void update(Object value, Object setter, Object composer) {
        A(value, setter, composer);
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
