package app.coroutines.widget;

/**
 * Stand-in for merged Glance and Compose helpers: the members its callers use; {@link #h} is the
 * weather pages' screen and {@link #s}/{@link #r} the flow collectors of WeatherPageKt's facade. Glance's Box
 * ({@link #c}) emits a container into the stand-in's emittable tree; Spacer ({@link #k}) emits
 * nothing that shows.
 */
public class o0_2 {
    public static y1.f_2 b;

    public static void d(float p0, int p1, e1.f_2 p2, l1.Modifier p3, n.x_2 p4, u0.k_2 p5) {
    }

    /** Glance Box(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void c(k4.k_2 p0, r4.c_2 p1, e1.f_2 p2, u0.k_2 p3, int p4, int p5) {
        // Modifier and content alignment are dropped here, unlike Glance's Box.
        androidx.glance.EmittableWithChildren.emitContainer(androidx.glance.EmittableWithChildren.BOX, () -> p2.invoke(p3, 0));
    }

    /** The weather pages (the Main route's screen): WeatherPageKt.WeatherScreen. */
    public static void h(app.dispatch2.g0_2 p0, int p1) {
        WeatherPageKt.WeatherScreen(p0, p1);
    }

    /** collectAsState of a StateFlow: its value as a state, kept up to date while composed. */
    public static app.dispatch2.z0_2 s(Object flow, Object composer) {
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), composer);
    }

    private static app.dispatch2.z0_2 collect(Object flow, Object initial, Object composer) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        Object remembered = c.M();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = app.dispatch2.q_2.t(initial);
            c.l0(remembered);
        }
        final app.dispatch2.i1 state = (app.dispatch2.i1) remembered;
        app.dispatch2.q_2.g(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation), c);
        return state;
    }

    /** Glance Spacer(modifier, composer, changed) */
    public static void k(Object p0, u0.k_2 p1, int p2) {
    }

    /**
     * collectAsState(stateFlow): a state that starts at the flow's current value and takes each
     * value it emits, collected while the composition holds it.
     */
    public static app.dispatch2.z0_2 s(kotlinx.coroutines.flow.StateFlow p0, app.dispatch2.g0_2 p1) {
        return (app.dispatch2.z0_2) r((g9.i_2) p0, p0.getValue(), null, null, null, p1, 0);
    }

    public static Object p(Object p0) {
        return null;
    }

    /**
     * collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context): a state
     * that starts at the initial value and takes each value the flow emits, collected while the
     * composition holds it (the lifecycle here stays at least started once shown).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.dispatch2.n2 r(g9.i_2 p0, Object p1, androidx.lifecycle.w_2 p2, androidx.lifecycle.p_2 p3, h8.g_2 p4, app.dispatch2.g0_2 p5, int p6) {
        Object remembered = p5.M();
        if (remembered == app.dispatch2.j_2.a) {
            remembered = app.dispatch2.q_2.t(p1);
            p5.l0(remembered);
        }
        final app.dispatch2.i1 state = (app.dispatch2.i1) remembered;
        final kotlinx.coroutines.flow.Flow flow = p0;
        // minActiveState and context are ignored here; the library collects only while the
        // lifecycle is at least that state.
        app.dispatch2.q_2.f(p0, p2, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), p5);
        return state;
    }
}
