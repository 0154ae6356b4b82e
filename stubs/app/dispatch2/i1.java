package app.dispatch2;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime), what mutableStateOf gives; it extends runtime.ObservableState (app.dispatch2.n2 holds the members). */
public class i1 extends runtime.ObservableState {
    public i1() {
    }

    public i1(Object value) {
        super(value);
    }
}
