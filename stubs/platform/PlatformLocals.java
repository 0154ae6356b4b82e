package platform;

/**
 * Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform) under a
 * made-up name: the haptics and density are the same locals as l2.k1_2's; the window info gives
 * the window's size.
 */
public class PlatformLocals {
    public static final Object windowInfo = new u0.u_2<>((kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new);
    public static final Object hapticFeedback = l2.k1_2.l;
    public static final Object density = l2.k1_2.h;
}
