package app.dispatch;

/**
 * Stand-in for a lambda group under its short name: kind 2 is the particle layer's draw block
 * (drawBehind over the frame time and the world); plain, since nothing is drawn here.
 */
public class t_2 implements function.l_2 {

    public t_2(int p0, app.dispatch2.g1_2 p1, Object p2) {
    }

    public t_2() {
    }

    @Override
    public Object e(Object drawScope) {
        return d8.y_2.a;
    }
}
