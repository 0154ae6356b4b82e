package b;

import java.util.HashMap;

/**
 * Stand-in for androidx.activity's ComponentActivity: an android Activity that is its own
 * LifecycleOwner (its lifecycle follows the activity's callbacks) and holds an activity-result
 * registry, a view-model store and its OnBackPressedDispatcher's callbacks.
 */
public class m_2 extends android.app.Activity implements androidx.lifecycle.u_2 {
    /** the ActivityResultRegistry */
    public b.l_2 h = new b.l_2();
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final java.util.ArrayList<b.EventDispatcher> backCallbacks = new java.util.ArrayList<>();

    /** getOnBackPressedDispatcher().addCallback(callback) */
    public void addBackCallback(b.EventDispatcher callback) {
        backCallbacks.add(callback);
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

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    /** getViewModelStore */
    public Object f() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.o_2.ON_DESTROY);
        super.onDestroy();
    }
}
