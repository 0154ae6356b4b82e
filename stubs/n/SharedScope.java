package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class SharedScope {
    public java.util.List children = new java.util.ArrayList();
    public java.util.List keys = new java.util.ArrayList();
}
