package k0;

/** Stand-in for a Compose foundation text context-menu session (androidx.compose.foundation.text.contextmenu): the members its callers use. */
public class b_2 {

    public void close() {
    }
}
