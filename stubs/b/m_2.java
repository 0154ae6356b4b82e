package b;

/**
 * Stand-in for androidx.activity's ComponentActivity: an android Activity that is its own
 * LifecycleOwner (its lifecycle follows the activity's callbacks) and holds an activity-result
 * registry, a view-model store and its OnBackPressedDispatcher's callbacks. Its lifecycle registry is its other name's ({@link app.core.BaseActivity});
 * it registers the first commit's observers of that lifecycle (app.core.ActivityLifecycleObserver:
 * pending input cancelled on stop; on destroy the context dropped, the view models cleared unless
 * the configuration changes, the draw reporter unhooked).
 */
public class m_2 extends app.core.BaseActivity {
    /** the ActivityResultRegistry */
    public b.l_2 h = new b.l_2();
    public final app.core.ContextHelper contextHelper = new app.core.ContextHelper();
    public final app.core.DrawReporter drawReporter = new app.core.DrawReporter(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final java.util.ArrayList<b.EventDispatcher> backCallbacks = new java.util.ArrayList<>();

    public m_2() {
        // Only MainActivity gets these observers here; androidx's ComponentActivity registers its
        // own lifecycle observers for every instance.
        if (this instanceof me.welvevio.spicaweather3.ui.MainActivity) {
            me.welvevio.spicaweather3.ui.MainActivity activity = (me.welvevio.spicaweather3.ui.MainActivity) this;
            lifecycleRegistry.addObserver(new app.core.ActivityLifecycleObserver(activity, 0));
            lifecycleRegistry.addObserver(new app.core.ActivityLifecycleObserver(activity, 1));
        }
    }

    /** getOnBackPressedDispatcher().addCallback(callback): the callback keeps the registration, whose remove() takes it off */
    public void addBackCallback(b.EventDispatcher callback) {
        backCallbacks.add(callback);
        callback.callbacks.add(new b.EventCallback(() -> removeBackCallback(callback)));
    }

    /** the callback's remove() */
    public void removeBackCallback(b.EventDispatcher callback) {
        backCallbacks.remove(callback);
    }

    /** The dispatcher's onBackPressed: the last enabled callback handles it; with none, the activity's own (it finishes). */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Always returns the store, even before the activity is attached to an Application, where
        // androidx's ComponentActivity throws.
        return viewModelStore;
    }

    /** getViewModelStore, as the map its callers read */
    public Object f() {
        return viewModelStore.map;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(androidx.lifecycle.o_2.ON_DESTROY);
        super.onDestroy();
    }
}
