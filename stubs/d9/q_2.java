package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class q_2 {

    public boolean S() {
        return false;
    }

    public java.lang.Object F() {
        return null;
    }
}
