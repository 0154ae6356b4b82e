package u0;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl (androidx.compose.runtime): runs its
 * effect when remembered and disposes the effect's result when forgotten.
 */
public class y_2 implements f_2 {
    private final Object effect;
    private Object result;

    public y_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = app.dispatch2.k_2.invokeFn(effect, new runtime.EffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof app.dispatch2.z_2) {
            ((app.dispatch2.z_2) r).a();
        } else if (r instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) r).run();
        } else if (r != null) {
            app.dispatch2.k_2.invokeFn(r);
        }
    }
}
