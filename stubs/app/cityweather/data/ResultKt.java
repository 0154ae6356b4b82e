package app.cityweather.data;

/** Stand-in for top-level library functions R8 merged into one holder under an app-like name: the members its callers use. */
public class ResultKt {

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Hands translated texts (by virtual view id) back to the target's views; nothing in the app
     * asks for a translation, so none arrive.
     */
    public static void store(app.targets.Target target, android.util.LongSparseArray responses) {
    }

    /** two floats packed into a long (first in the high bits) */
    public static long packed(int first, int second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sceneDecorators,
     * sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider): the entry of the key on top of the back stack, composed in a group of its
     * content key, with the back stack provided to it (LocalNavBackStack). The stack is a state, so
     * a push or pop composes the new top; nothing animates. While the stack holds more than one key,
     * the activity's back press runs onBack (by default: pops the top key).
     */
    public static void NavigationHost(androidx.navigation3.runtime.NavBackStack backStack, Object modifier, Object contentAlignment, Object onBack,
            Object entryDecorators, Object sceneStrategy, Object sceneDecorators, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Object entryProvider, Object composerArg, int changed, int changed1, int defaults) {
        // modifier, contentAlignment, the decorators, sceneStrategy, sizeTransform and the
        // transition specs are ignored in this stub, unlike Navigation 3's NavDisplay, which
        // applies them.
        app.dispatch2.g0_2 composer = (app.dispatch2.g0_2) composerArg;
        composer.d0(-1791420227);
        Object remembered = composer.M();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new BackHandler(composer.j(c.j_2.a));
            composer.l0(remembered);
        }
        ((BackHandler) remembered).backStack = backStack;
        ((BackHandler) remembered).onBack = onBack;
        ((BackHandler) remembered).owner.setEnabled(backStack.size() > 1);
        if (!backStack.isEmpty()) {
            Object top = backStack.get(backStack.size() - 1);
            b5.j_2 entry = (b5.j_2) app.dispatch2.k_2.invokeFn(entryProvider, top);
            composer.Y(-1791419200, entry.contentKey);
            app.dispatch2.q_2.a(((u0.o2) la.a_2.a).a(backStack), new e1.f_2(-1791418000, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> entry.b.invoke(top, c, 0)), composer, 0);
            composer.q(false);
        }
        app.dispatch2.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NavigationHost(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sceneDecorators, sizeTransform, transitionSpec,
                        popTransitionSpec, predictivePopTransitionSpec, entryProvider, c, u0.q_2.C(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * NavDisplay's back handler, through the first commit's BackHandler pieces: a BackHandlerOwner
     * whose dispatcher is on the hosting activity's back dispatcher while in the composition (on
     * only with more than one key), and whose callback runs onBack or pops the top key; leaving the
     * composition releases it (CleanupTask 0).
     */
    private static final class BackHandler implements u0.f_2 {
        private final b.m_2 activity;
        final app.navigation.BackHandlerOwner owner;
        androidx.navigation3.runtime.NavBackStack backStack;
        Object onBack;

        BackHandler(Object activity) {
            this.activity = activity instanceof b.m_2 ? (b.m_2) activity : null;
            owner = new app.navigation.BackHandlerOwner(new app.navigation.BackHandlerInfo(-1791420227L, activity != null ? activity : this));
            owner.callback = () -> {
                if (onBack != null) {
                    app.dispatch2.k_2.invokeFn(onBack);
                } else if (!backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(owner.dispatcher);
            }
        }

        @Override
        public void onForgotten() {
            d.HandlerScope scope = new d.HandlerScope();
            scope.dispatcherOwner = new app.back.DispatcherOwner();
            new app.navigation.CleanupTask(0, scope, owner).run();
        }
    }
}
