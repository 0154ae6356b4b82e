/*
 * Pairs a Context with a LocationClient built from it, and holds the current listener, which
 * LocationListener clears after a fix.
 */
package app.weather.flow;

import android.content.Context;

import com.baidu.location.LocationClient;

public final class LocationHelper {
   public LocationListener listener;
   public final Context context;
   public final LocationClient client;

   public LocationHelper(Context context) {
      super();
      this.context = context;
      this.client = new LocationClient(context);
   }
}
