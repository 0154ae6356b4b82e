package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime): the class a composition creates; it extends every other name of Composer and ComposerImpl (app.dispatch2.k_2 holds the members). */
public class ComposerImpl extends runtime.ComposerCore {
}
