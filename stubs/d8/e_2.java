package d8;

/** Stand-in for the Kotlin standard library's Lazy (kotlin): hands on to a real kotlin.Lazy. */
public class e_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> delegate;

    public e_2(kotlin.Lazy<?> delegate) {
        this.delegate = delegate;
    }

    public e_2() {
        this(kotlin.LazyKt.lazyOf(null));
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
