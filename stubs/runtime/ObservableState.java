package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public class ObservableState {

    public ObservableState(text.TypeStyle p0, runtime.ValueDefaults p1) {
    }

    public ObservableState() {
    }

    public Object getValue() {
        return null;
    }
}
