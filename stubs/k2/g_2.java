package k2;

/** Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): {@code d0} is its Companion (k2.f_2 holds the members). */
public class g_2 {
    public static final k2.f_2 d0 = new k2.f_2();
}
