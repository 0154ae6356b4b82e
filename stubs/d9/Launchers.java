package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class Launchers {

    public static void launch(Object p0, Object p1, Object p2, app.weather.work.TickLambda p3, int p4) {
    }

    public static java.lang.Object runInContext(h8.ContextElement p0, app.dispatch.DispatchingSuspendLambda p1, j8.ContinuationBase p2) {
        return null;
    }
}
