package composable;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends e1.j_2 (e1.j_2 holds the members). */
public class LocalMap extends e1.j_2 {
    public LocalMap() {
    }

    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
