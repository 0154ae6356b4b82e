/*
 * Formats the request-failed string resource with caller-supplied arguments, using the Context
 * given at construction.
 */
package app.weather.flow;

import android.content.Context;

import java.util.Arrays;

import me.welvevio.spicaweather3.R;

public final class ErrorMessageFormatter {
   public final Context context;

   public ErrorMessageFormatter(Context context) {
      super();
      this.context = context;
   }

   public final String errorMessage(Object... args) {
      // The varargs are copied before formatting; an empty call formats with no arguments.
      Object[] formatArgs = Arrays.copyOf(args, args.length);
      String message = this.context.getString(R.string.error_request_failed, formatArgs);
      return message;
   }
}
