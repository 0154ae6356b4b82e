package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class CoroutineNode {

    public Object snapshot() {
        return null;
    }
}
