package l1;

/** Stand-in for Compose UI's Modifier (androidx.compose.ui), under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface UiModifier extends app.ui.core.Modifier {
}
