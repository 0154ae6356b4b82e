/*
 * Resumption frame for CardConfigCollector.collect: on resume it stores the result, sets the top
 * bit of label and re-enters collect, passing null as the first argument and itself as the
 * continuation.
 */
package app.weather.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeatherSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CardConfigCollector repository;

   public WeatherSuspendContinuation(CardConfigCollector repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.collect(null, this);
   }
}
