/*
 * Casts a block and content to ForecastLambdaBase's parameter types and passes both up.
 */
package app.content;

public final class ForecastLambda extends ForecastLambdaBase {
    public ForecastLambda(r8.l_2 block, e1.f_2 content) {
        super((function.UnaryFunction) block, (composable.ComposableContent) content);
    }
}
