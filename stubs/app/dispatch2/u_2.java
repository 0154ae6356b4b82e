package app.dispatch2;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends u0.u_2 (app.dispatch2.o2 holds the members). */
public class u_2 extends u0.u_2 {
    public u_2() {
    }

    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
