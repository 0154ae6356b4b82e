package di;

import kotlin.Function;

import org.koin.core.scope.Scope;

/**
 * How the app's Koin modules declare their definitions, in the form the compiled Koin DSL takes
 * (as SwitchLambda kind 20 declares the Android context): a BeanDefinition in the root scope, put
 * in a single or a factory instance factory, indexed in the module under its primary type.
 */
final class Definitions {
    private Definitions() {
    }

    /** single { body }: one instance, made on first get. */
    static gc.c_2 single(ic.a_2 module, Class<?> type, Function<?> body) {
        gc.c_2 factory = new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(type), body, dc.c_2.Singleton));
        // Indexed under the primary type only, so a get must ask for exactly that class.
        module.a(factory);
        return factory;
    }

    /** factory { body } (what viewModel { body } declares): a new instance on each get. */
    static gc.c_2 factory(ic.a_2 module, Class<?> type, Function<?> body) {
        gc.c_2 factory = new gc.b_2(new dc.a_2(mc.a_2.e, s8.v_2.a(type), body, dc.c_2.Factory));
        module.a(factory);
        return factory;
    }

    /** get() inside a definition: the instance defined for the type, from the definition's scope. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object scope, Class<T> type) {
        // No qualifier and no parameters, so each type resolves to its one unnamed definition;
        // Koin throws when the type has no definition.
        return (T) ((Scope) scope).get(s8.v_2.a(type).kotlinClass, null, null);
    }
}
