package g0;

/** Stand-in for the session holder behind Compose foundation's text context menu (androidx.compose.foundation.text.contextmenu): the members its callers use. */
public class MenuSessionHost {

    public void e(g0.g_2 p0) {
    }
}
