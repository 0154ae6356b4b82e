package q;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of composable items that a builder lambda fills (a0.v_2 kind 10 clears it and lets the
 * builder add again on each pass); {@link #a} composes them in order for a target.
 */
public class d_2 {
    public final List<r8.q_2> a = new ArrayList<>();

    public void a(Object target, u0.g0_2 composer, int changed) {
        for (r8.q_2 item : a) {
            item.d(target, composer, changed);
        }
    }
}
