package androidx.compose.runtime;

/** Stand-in for the Compose runtime's Composer (androidx.compose.runtime); it extends app.dispatch2.Composer (app.dispatch2.k_2 holds the members). */
public class Composer extends app.dispatch2.Composer {
    public static Object Companion = runtime.EmptyMarker.INSTANCE;
}
