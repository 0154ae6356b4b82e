package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class j_2 {
    public static app.dispatch2.c_2 a;
}
