/*
 * Carries one SavedRequest inside a coroutine context under the shared Key, so code running in
 * that context can find the request again; LazyDatabaseHandle looks it up this way before opening
 * a new one. Lookup, removal and combining are handed to ContextHelpers with this element.
 */
package app.storage;

public final class ContextKeyElement implements h8.ContextElement {
    public static final b7.IndexedKey Key = new b7.IndexedKey(13);
    public final SavedRequest holder;

    public ContextKeyElement(SavedRequest holder) {
        this.holder = holder;
    }

    @Override // h8.CoroutineCtx
    public final Object fold(Object initial, function.BinaryFunction block) {
        return block.invoke(initial, this);
    }

    @Override // h8.ContextElement
    public final h8.ContextKey getKey() {
        return Key;
    }

    @Override // h8.CoroutineCtx
    public final h8.CoroutineCtx minusKey(h8.ContextKey key) {
        return i5.ContextHelpers.minusKey(this, key);
    }

    @Override // h8.CoroutineCtx
    public final h8.CoroutineCtx plus(h8.CoroutineCtx context) {
        return i5.ContextHelpers.plus(this, context);
    }

    @Override // h8.ContextElement, h8.CoroutineCtx
    public final h8.ContextElement get(h8.ContextKey key) {
        return i5.ContextHelpers.get(this, key);
    }
}
