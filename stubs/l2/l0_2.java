package l2;

/** Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform): locals the ComposeView provides. */
public class l0_2 {
    /** LocalContext */
    public static Object b = new u0.u_2(null);
    /** LocalConfiguration */
    public static Object a = new u0.u_2(null);
    /** LocalView */
    public static Object f = new u0.u_2(null);
}
