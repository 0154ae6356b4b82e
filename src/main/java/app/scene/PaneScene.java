/*
 * ForecastLambdaBase subclass that hands one composable lambda to the base constructor.
 */
package app.scene;

import app.compose.ComposableLambda;
import app.content.ForecastLambdaBase;

public final class PaneScene extends ForecastLambdaBase {
    public PaneScene(ComposableLambda composableLambda) {
        super(composableLambda);
    }
}
