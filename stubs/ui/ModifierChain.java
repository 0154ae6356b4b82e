package ui;

/** Stand-in for Compose UI's Modifier (androidx.compose.ui), under a made-up name: the top of the chain of Modifier names (l1.Modifier extends it, and holds the members). */
public interface ModifierChain {
}
