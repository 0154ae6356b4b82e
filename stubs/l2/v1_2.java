package l2;

/** Stand-in for Compose UI's InspectionModeKt (androidx.compose.ui.platform). */
public class v1_2 {
    /** LocalInspectionMode */
    public static Object a = new u0.u_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
