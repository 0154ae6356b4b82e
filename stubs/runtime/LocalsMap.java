package runtime;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends lambdas.LocalValues (e1.j_2 holds the members). */
public class LocalsMap extends lambdas.LocalValues {
    public LocalsMap() {
    }

    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
