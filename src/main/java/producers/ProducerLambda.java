package producers;

import function.Function0;

/**
 * Initial values of saveable states, chosen by kind: kind 25 is the landscape layout's selected
 * city index, the first city.
 */
public final class ProducerLambda implements Function0 {
    public final int kind;

    public ProducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                // The selected index starts at 0, the first city.
                return new app.dispatch2.f1_2(0);
            default:
                // Any other kind fails at once instead of giving a default.
                throw new IllegalStateException("no value of kind " + kind);
        }
    }
}
