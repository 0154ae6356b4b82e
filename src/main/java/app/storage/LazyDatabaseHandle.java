/*
 * Opens a database lazily and runs blocks against one SavedRequest per coroutine context. The
 * first withConnection in a context opens the database if needed, wraps it in a new SavedRequest
 * and runs the block under a ContextKeyElement holding it. Nested calls inside that block then
 * find the element and reuse the same request instead of creating another.
 */
package app.storage;

public final class LazyDatabaseHandle implements ConnectionProvider {
    public final t5.DatabaseFactory openFactory;
    public final String fileName;
    public final s8.BlockFunction context;
    public final d8.LazyValue database;

    public LazyDatabaseHandle(t5.DatabaseFactory openFactory, String fileName, function.BinaryFunction context) {
        this.openFactory = openFactory;
        this.fileName = fileName;
        this.context = (s8.BlockFunction) context;
        // Kind 0 opens fileName with openFactory, so no database is opened until database is first
        // read.
        LambdaDispatcher function0 = new LambdaDispatcher(0, this);
        this.database = new d8.LazyValue(function0);
    }

    @Override // app.storage.ConnectionProvider
    public final Object withConnection(boolean z, function.BinaryFunction binaryFunction, j8.ContinuationBase continuation) {
        ContextKeyElement coroutineCtx = (ContextKeyElement) continuation.getContext().get(ContextKeyElement.Key);
        SavedRequest holder = coroutineCtx != null ? coroutineCtx.holder : null;
        // A request already in the caller's context is reused directly, with no new context
        // element.
        if (holder != null) {
            return binaryFunction.invoke(holder, continuation);
        }
        t5.Database value = (t5.Database) this.database.getValue();
        SavedRequest holder2 = new SavedRequest((function.BinaryFunction) this.context, value);
        return d9.Launchers.runInContext(new ContextKeyElement(holder2), new app.dispatch.DispatchingSuspendLambda(binaryFunction, holder2, null), continuation);
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws Exception {
        d8.LazyValue lazyVal = this.database;
        // Closes only when the lazy value is already initialized, so closing an unused handle
        // never opens a database just to close it.
        if (!(lazyVal.value != d8.UninitializedMarker.VALUE)) {
            return;
        }
        ((t5.Database) this.database.getValue()).close();
    }
}
