package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class z0_2 {

    public z0_2(java.util.concurrent.ExecutorService p0) {
    }

    public z0_2() {
    }
}
