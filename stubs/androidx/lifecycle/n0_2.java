package androidx.lifecycle;

/** Stand-in for androidx.lifecycle top-level functions under their short name: {@code g} is viewModelScope. */
public class n0_2 {

    public static Object d(android.view.View p0) {
        return null;
    }

    public static Object e(android.view.View p0) {
        return null;
    }

    /** viewModelScope: one closeable scope per view model, SupervisorJob + Dispatchers.Main.immediate. */
    public static a5.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            a5.a_2 scope = (a5.a_2) viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                kotlin.coroutines.CoroutineContext dispatcher;
                try {
                    dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | UnsupportedOperationException e) {
                    // No main dispatcher on this platform: the scope runs where it is resumed.
                    dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }
                scope = new a5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
}
