package lambdas;

/** Stand-in for Compose foundation's items(list, key) index lambdas: the key of the item at an index. */
public class IndexedKeyFunction implements r8.l_2<Object, Object> {
    private final listkeys.KeyFunction key;
    private final java.util.List items;

    public IndexedKeyFunction(int kind, listkeys.KeyFunction key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    public IndexedKeyFunction() {
        this(0, null, null);
    }

    @Override
    public Object e(Object index) {
        return key.e(items.get(((Number) index).intValue()));
    }
}
