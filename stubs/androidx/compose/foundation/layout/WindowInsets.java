package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout's WindowInsets (androidx.compose.foundation.layout): one link of the chain of WindowInsets names; v.DecayBehavior holds the members. */
public class WindowInsets extends v.DecayBehavior {
}
