package e1;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime.
 * internal): the CompositionLocal values in effect at a point of the composition (composer
 * {@code l()}), compared by content. Its other names extend it down to blocks.ScopeValues, the
 * class the composer gives.
 */
public class j_2 {
    private final Map<Object, Object> values;

    public j_2() {
        this(Collections.emptyMap());
    }

    public j_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value given for a local, or null. */
    public Object get(Object local) {
        // A local with no value here gives null, unlike Compose, which gives the local's default.
        return values.get(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
