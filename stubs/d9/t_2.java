package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class t_2 {

    public t_2(Object p0, boolean p1) {
    }

    public t_2() {
    }
}
