package dispatch;

/** Stand-in for a compiled placement-block lambda group (a Function1 over the PlacementScope): the members its callers use. */
public class PlaceLambda implements r8.l_2<Object, Object> {

    public PlaceLambda(int p0, i2.l1_2 p1, k2.h_2 p2) {
    }

    public PlaceLambda() {
    }

    @Override
    public Object e(Object p0) {
        return null;
    }
}
