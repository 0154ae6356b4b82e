package k0;

/** Stand-in for a Compose foundation text context-menu holder (androidx.compose.foundation.text.contextmenu): the members its callers use. */
public class c_2 {
    /** the state holding the open session */
    public app.dispatch2.n2 c;
}
