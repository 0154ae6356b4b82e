package k2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node): the node
 * constructor and the setters that node calls pass to the runtime's Updater. Plain stand-ins:
 * nodes are made, nothing is measured or drawn.
 */
public class f_2 {
    /** Constructor */
    public static k2.c0_2 b = new c0_2();
    /** SetMeasurePolicy */
    public static k2.e_2 e = new e_2();
    /** SetResolvedCompositionLocals */
    public static k2.e_2 d = new e_2();
    /** SetCompositeKeyHash */
    public static k2.e_2 f = new e_2();
    /** ApplyOnDeactivatedNodeAssertion (Updater.init) */
    public static k2.d_2 g = new d_2();
    /** SetModifier */
    public static k2.e_2 c = new e_2();
}
