package app.dispatch2;

/**
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller
 * (androidx.compose.runtime): holds a remembered coroutine scope and cancels it when it leaves
 * the composition.
 */
public class t_2 implements u0.f_2 {
    public d9.z_2 a;

    public t_2(d9.z_2 scope) {
        this.a = scope;
    }

    public t_2() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) a, null);
        } else if (a != null) {
            try {
                java.lang.reflect.Method m = a.getClass().getMethod("getCoroutineContext");
                m.setAccessible(true);
                Object context = m.invoke(a);
                kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) context, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
