package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): LocalIndication, whose default is no indication (nothing is drawn). */
public class r0_2 {
    /**
     * The default here is null, whereas Compose's default is DefaultDebugIndication.
     */
    public static final u0.u_2<Object> a = new u0.u_2<>((r8.a_2) () -> null);
}
