package ui;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a made-up name; l1.l_2.a is the one instance. */
public final class EmptyModifier {
    public static final l1.l_2 instance = l1.l_2.a;

    private EmptyModifier() {
    }
}
