package app.ui.modifier;

/** Stand-in for Compose UI's Modifier (androidx.compose.ui), under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface Modifier extends modifier.Modifier {
}
