package blocks;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends runtime.LocalsMap (e1.j_2 holds the members). */
public class ScopeValues extends runtime.LocalsMap {
    public ScopeValues() {
    }

    public ScopeValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
