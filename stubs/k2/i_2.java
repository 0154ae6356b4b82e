package k2;

/** Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node): every Modifier.Node (l1.n_2) is one. */
public class i_2 {
}
