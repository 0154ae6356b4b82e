package app.dispatch;

import app.weather.card.CityPageState;

import me.welvevio.spicaweather3.ui.landscape.LandscapeCardsKt;
import me.welvevio.spicaweather3.ui.landscape.PlaceholderCardInfo;

/**
 * ComposeLambda under its short name (the same merged two-argument bodies, chosen by kind): the
 * landscape's restarts, kind 7 CityHeader and kind 8 PlaceholderCard with the arguments they had.
 * The constructors ignore their leading int, as ComposeLambda's do.
 */
public final class v0_2 implements r8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, r8.a_2 first, app.dispatch2.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v0_2(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                LandscapeCardsKt.CityHeader((CityPageState) first, (r8.l_2) second, (u0.k_2) composer, u0.q_2.C(1));
                return d8.y_2.a;
            case 8:
                LandscapeCardsKt.PlaceholderCard((PlaceholderCardInfo) first, (r8.a_2) second, (u0.k_2) composer, u0.q_2.C(1));
                return d8.y_2.a;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
