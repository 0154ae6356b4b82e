package k2.g_2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class d0 {
}
