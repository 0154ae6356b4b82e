package k2;

/** Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): its Companion ({@code d0}, k2.f_2 holds the members). */
public class g_2 {
    public static final k2.f_2 d0 = new k2.f_2();
}
