package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class WidgetHelper {

    /**
     * rememberLifecycleOwner(maxLifecycle) of lifecycle-runtime-compose: a remembered owner whose
     * lifecycle stands at the given state (plain: the parent's lifecycle is not followed).
     */
    public static androidx.lifecycle.LifecycleOwner collectState(androidx.lifecycle.Lifecycle.State maxLifecycle, app.dispatch2.ComposerImpl composer) {
        Object owner = composer.rememberedValue();
        if (owner == app.dispatch2.Empty.INSTANCE) {
            final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
            owner = new androidx.lifecycle.LifecycleOwner() {
                @Override
                public androidx.lifecycle.Lifecycle getLifecycle() {
                    return lifecycle;
                }
            };
            composer.updateRememberedValue(owner);
        }
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().currentState = maxLifecycle;
        return (androidx.lifecycle.LifecycleOwner) owner;
    }
}
