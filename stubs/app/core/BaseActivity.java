package app.core;

/**
 * Stand-in for androidx.activity's ComponentActivity, under a made-up name: an Activity that owns
 * its lifecycle registry (the members its callers use). {@code b.m_2}, its short name, extends it.
 */
public class BaseActivity extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
