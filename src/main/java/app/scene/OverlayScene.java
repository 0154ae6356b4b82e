/*
 * Scene content built on ForecastLambdaBase whose constructor casts the given Function1 to
 * function.UnaryFunction before passing it on with the composable lambda.
 */
package app.scene;

import app.compose.ComposableLambda;
import app.content.ForecastLambdaBase;

import kotlin.jvm.functions.Function1;

public final class OverlayScene extends ForecastLambdaBase {
    public OverlayScene(Function1 unaryFunction, ComposableLambda composableLambda) {
        super((function.UnaryFunction) unaryFunction, composableLambda);
    }
}
