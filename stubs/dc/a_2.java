package dc;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

/**
 * Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under its short
 * name: wraps the real definition. {@code e} is secondaryTypes (a list of {@link s8.e_2}), handed
 * on to the real definition when the module maps it.
 */
public class a_2 {
    /** the real definition */
    public final BeanDefinition<Object> definition;
    /** secondaryTypes */
    public Object e = new ArrayList<>();

    /**
     * BeanDefinition(scopeQualifier, primaryType, definition, kind) with no qualifier. The
     * definition is a Kotlin Function2 (scope, parameters) or a two-argument function under the
     * app's own name ({@link function.BinaryFunction}).
     */
    public a_2(lc.b_2 scopeQualifier, s8.e_2 primaryType, kotlin.Function<?> body, dc.c_2 kind) {
        definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType.kotlinClass, null,
                asFunction2(body), kind.kind, new ArrayList<>());
    }

    /** Hands the secondary types on to the real definition. */
    public void syncSecondaryTypes() {
        // Copies the list once; later additions to e reach the real definition only if this runs
        // again.
        List<KClass<?>> types = new ArrayList<>();
        for (Object type : (List<?>) e) {
            types.add(((s8.e_2) type).kotlinClass);
        }
        definition.setSecondaryTypes(types);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> asFunction2(kotlin.Function<?> body) {
        if (body instanceof Function2) {
            return (Function2<Object, Object, Object>) body;
        }
        function.BinaryFunction binary = (function.BinaryFunction) body;
        return (scope, parameters) -> binary.invoke(scope, parameters);
    }
}
