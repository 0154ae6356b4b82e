package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class ViewModel<T0> {

    public void onCleared() {
    }
}
