package androidx.lifecycle;

/** Stand-in for androidx.lifecycle top-level functions under their short name: view-tree owner look-ups ({@code d}, {@code e}) and viewModelScope ({@code g}). */
public class n0_2 {

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or a parent */
    public static Object d(android.view.View view) {
        return tag(view, me.welvevio.spicaweather3.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(android.view.View view) {
        return tag(view, me.welvevio.spicaweather3.R.id.view_tree_view_model_store_owner);
    }

    /** The first value of a tag on the view or its parents. */
    public static Object tag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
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
