package app.weather.work;

import app.weather.card.CityPageState;

import me.welvevio.spicaweather3.ui.landscape.LandscapeCardsKt;

/**
 * A lambda group under its short name (ScreenContentLambda holds the same bodies): kind 3 is the
 * restart of the landscape's DetailCard with the card type, the city and the back action it had.
 */
public final class s_2 implements r8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(zc.i_2 p0, c8.w_2 p1, androidx.navigation3.runtime.NavBackStack p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.changed = 0;
        this.kind = p3;
    }

    public s_2(String cardType, Object state, r8.a_2 onClick, int changed, int kind) {
        this.first = cardType;
        this.second = state;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                LandscapeCardsKt.DetailCard((String) first, (CityPageState) second, (r8.a_2) third, (u0.k_2) composer, u0.q_2.C(1));
                return d8.y_2.a;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
