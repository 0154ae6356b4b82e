package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public interface DisposableResult {

    void run();

    default java.util.Iterator iterator() {
        return null;
    }
}
