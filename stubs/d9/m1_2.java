package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class m1_2 {

    public void f(Object p0) {
    }

    public boolean b() {
        return false;
    }

    public void U(d9.t_2 p0) {
    }
}
