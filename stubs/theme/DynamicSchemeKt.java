package theme;

/** Stand-in for the UI kit's local of its colour scheme under a made-up name; the default is a plain scheme. */
public class DynamicSchemeKt {
    public static final app.dispatch2.o2 LocalDynamicScheme = new u0.u_2((r8.a_2) DynamicScheme::new);
}
