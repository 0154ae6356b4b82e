/*
 * Pairs a unary listener with composable content; the one-argument constructor supplies
 * DefaultLambda(2) as the listener.
 */
package app.content;

import app.dispatch.DefaultLambda;

import composable.ComposableContent;

import function.UnaryFunction;

public class ForecastLambdaBase {
  public ForecastLambdaBase(ComposableContent content) {
    this(new DefaultLambda(2), content);
  }

  public final UnaryFunction listener;

  public final ComposableContent content;

  public ForecastLambdaBase(UnaryFunction listener,
      ComposableContent content) {
    this.listener = listener;
    this.content = content;
  }
}
