package app.dispatch2;

/** Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime), under a made-up name. */
public class EffectScope {
}
