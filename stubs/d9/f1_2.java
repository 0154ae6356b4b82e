package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class f1_2 {

    public void f(Object p0) {
    }

    public void p(u0.u0_2 p0) {
    }
}
