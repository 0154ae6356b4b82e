package ui;

/** Stand-in for Compose UI's Modifier under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface ElementModifier extends Modifier {
}
