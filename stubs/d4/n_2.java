package d4;

/**
 * Stand-in for the app's suspend lambda group under a short name: the same bodies as
 * app.weather.coroutines.TaskLambda of the same kind (17: the progress panel's effect), to which it
 * hands on.
 */
public class n_2 implements function.Function2 {
    private final app.weather.coroutines.TaskLambda task;

    public n_2(Object p0, a2.a_2 p1, Object p2, int p3) {
        task = new app.weather.coroutines.TaskLambda((app.menu.ProgressState) p0, p1, (kotlin.coroutines.Continuation) p2, p3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
