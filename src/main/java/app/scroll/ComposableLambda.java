/*
 * One composable callback class serves three call sites, and the constructor used fixes kind. Kind
 * 0 hands its factory and state holder to ContentFactory.compose. Kind 1 remembers a TaskLambda
 * keyed on orientation and then shows either the landscape content or the main screen. Every other
 * kind draws a city card. The fields content and state hold differently typed objects for each
 * kind, so the casts in invoke rely on that pairing.
 */
package app.scroll;

import app.weather.card.CityPageState;
import app.weather.coroutines.TaskLambda;
import me.welvevio.spicaweather3.ui.landscape.LandscapeScreens;
import app.menu.PanelState;
import app.menu.ProgressState;
import app.screens.MainComposables;

public final class ComposableLambda implements r8.p_2 {
    /**
     * Takes the value 0, 1 or 2 and is set only by the constructors; it decides how invoke casts
     * content and state.
     */
    public final int kind;
    public final Object content;
    public final Object state;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ContentFactory content = (ContentFactory) this.content;
                StateHolder state = (StateHolder) this.state;
                u0.k_2 c = (u0.k_2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is read, but the flags passed on always come from
                // u0.q_2.C(385).
                int flags = u0.q_2.C(385);
                content.compose(state, this.landscape, c, flags);
                break;
            case 1:
                ProgressState progress = (ProgressState) this.content;
                PanelState panel = (PanelState) this.state;
                u0.k_2 c2 = (u0.k_2) composer;
                int changed2 = ((Integer) changed).intValue();
                // The pair passed to composer2.R comes from changed: changed=2 gives false and 0,
                // and changed=5 gives true and 1.
                boolean skipping = (changed2 & 3) != 2;
                int group = changed2 & 1;
                u0.g0_2 composer2 = (u0.g0_2) c2;
                if (composer2.R(group, skipping)) {
                    boolean landscape = this.landscape;
                    Boolean landscapeKey = landscape;
                    // The TaskLambda is rebuilt only when progress or panel differ from what the
                    // composer last saw, or when the slot still holds u0.j_2.a.
                    boolean changedState = composer2.f(progress) | composer2.f(panel);
                    Object rememberedBlock = composer2.M();
                    if (changedState || rememberedBlock == u0.j_2.a) {
                        rememberedBlock = new TaskLambda(progress, panel, null, 10);
                        composer2.l0(rememberedBlock);
                    }
                    // The remembered block is run keyed on the orientation flag, which is passed
                    // as a boxed Boolean.
                    u0.q_2.g(landscapeKey, (r8.p_2) rememberedBlock, composer2);
                    // Each branch sits in its own group with a distinct b0 key and is closed by
                    // q(false), so switching orientation never reuses the other branch's group.
                    if (landscape) {
                        composer2.b0(-1491776618);
                        LandscapeScreens.landscapeContent(composer2, 0);
                        composer2.q(false);
                        break;
                    } else {
                        composer2.b0(-1491699211);
                        MainComposables.MainScreen(composer2, 0);
                        composer2.q(false);
                        break;
                    }
                } else {
                    // This path is reached when composer2.R returns false, and it calls U instead
                    // of composing either screen.
                    composer2.U();
                    break;
                }
            default:
                CityPageState city = (CityPageState) this.content;
                r8.a_2 weather = (r8.a_2) this.state;
                u0.k_2 c3 = (u0.k_2) composer;
                ((Integer) changed).intValue();
                int flags3 = u0.q_2.C(1);
                LandscapeScreens.cityCard(city, this.landscape, weather, c3, flags3);
                break;
        }
        return d8.y_2.a;
    }

    public ComposableLambda(ContentFactory factory, StateHolder stateHolder, boolean landscape, int n) {
        this.kind = 0;
        this.content = factory;
        this.state = stateHolder;
        this.landscape = landscape;
    }

    /**
     * Sets kind 2, and invoke sends every kind other than 0 and 1 to the city card, so state here
     * must be an r8.a_2.
     */
    public ComposableLambda(CityPageState cityPageState, boolean landscape, r8.a_2 producer, int n) {
        this.kind = 2;
        this.content = cityPageState;
        this.landscape = landscape;
        this.state = producer;
    }

    /**
     * Declared after the constructors, but every constructor assigns it.
     */
    public final boolean landscape;

    public ComposableLambda(boolean landscape, ProgressState progressState, PanelState panelState) {
        this.kind = 1;
        this.landscape = landscape;
        this.content = progressState;
        this.state = panelState;
    }

}
