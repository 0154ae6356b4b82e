package runtime;

/** Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime), under a made-up name; the object effects receive. */
public class EffectScope extends app.dispatch2.EffectScope {
}
