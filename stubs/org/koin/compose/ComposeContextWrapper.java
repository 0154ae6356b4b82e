package org.koin.compose;

/** Stand-in for koin-compose's ComposeContextWrapper: a value (the Koin or a scope) with the function that makes it anew. */
public class ComposeContextWrapper<T> {
    private T value;
    private final kotlin.jvm.functions.Function0<? extends T> setValue;

    public ComposeContextWrapper(T initValue, kotlin.jvm.functions.Function0<? extends T> setValue) {
        this.value = initValue;
        this.setValue = setValue;
    }

    public T resetValue() {
        value = setValue == null ? null : setValue.invoke();
        return value;
    }

    public T getValue() {
        if (value == null && setValue != null) {
            value = setValue.invoke();
        }
        if (value == null) {
            throw new IllegalStateException("Can't retrieve value for ");
        }
        return value;
    }
}
