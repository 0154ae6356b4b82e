package interactions;

/** Stand-in for a UI-kit composition local under a made-up name: the scroll controller the pull-to-refresh connection is given (plain default). */
public class InteractionLocals {
    public static final Object current = new u0.u_2<>((kotlin.jvm.functions.Function0<Object>) InteractionController::new);
}
