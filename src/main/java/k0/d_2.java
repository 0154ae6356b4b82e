package k0;

import app.citylist.WeatherScreensKt;
import app.dispatch2.z0_2;

/** Restart lambdas of the saved-city list's parts, by kind: 6 the delete dialog, 7 the search bar. */
public final class d_2 implements r8.p_2 {
    public final Object first;
    public final Object second;
    public final r8.a_2 third;
    public final r8.a_2 fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, r8.a_2 third, r8.a_2 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = u0.q_2.C(changed | 1);
        if (kind == 6) {
            WeatherScreensKt.DeleteCityDialog((String) first, (z0_2) second, third, fourth, (u0.k_2) composer, flags);
        } else {
            WeatherScreensKt.SearchBarSection((zc.i_2) first, (c8.w_2) second, third, fourth, (u0.k_2) composer, flags);
        }
        return d8.y_2.a;
    }
}
