package app.scroll;

/**
 * Stand-in for composition locals of the scaffold (androidx.compose.runtime
 * ProvidableCompositionLocal under made-up names): lists consumed by the scaffold and the locals it
 * provides to its content. None has a default (reads give null until a provider sets one).
 */
public class ScrollLocals {
    public static final app.dispatch2.o2 LIST_C = new app.dispatch2.o2();
    public static final app.dispatch2.o2 LIST_D = new app.dispatch2.o2();
    public static final app.dispatch2.o2 LocalContentColor = new app.dispatch2.o2();
    public static final app.dispatch2.o2 LocalContentAlpha = new app.dispatch2.o2();
    public static final app.dispatch2.o2 LocalItems = new app.dispatch2.o2();
    public static final app.dispatch2.o2 LocalSelection = new app.dispatch2.o2();
}
