/*
 * Builds two LocalProvider instances when the class loads, each backed by its own
 * DefaultValueLambda created with argument 10.
 */
package ui.session;

import app.dispatch2.LocalProvider;
import defaults.DefaultValueLambda;

public abstract class Providers {

    static {
        DefaultValueLambda sessionProvider = new DefaultValueLambda(10);
        firstProvider = new LocalProvider(sessionProvider);

        DefaultValueLambda compositionProvider = new DefaultValueLambda(10);
        secondProvider = new LocalProvider(compositionProvider);
    }

    public static final LocalProvider firstProvider;
    public static final LocalProvider secondProvider;
}
