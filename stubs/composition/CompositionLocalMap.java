package composition;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends composable.LocalMap (e1.j_2 holds the members). */
public class CompositionLocalMap extends composable.LocalMap {
    public CompositionLocalMap() {
    }

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
