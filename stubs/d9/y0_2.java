package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class y0_2 {

    public void close() {
    }
}
