/*
 * Handles one location callback. It logs the fix, stops the helper's client and clears its
 * listener. It then passes the BDLocation to onSuccess, or passes onFailure an Exception whose
 * message includes the location type code.
 */
package app.weather.flow;

import android.util.Log;

import app.screens.ActionHandler;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import me.welvevio.spicaweather3.R;

public final class LocationListener extends BDAbstractLocationListener {
   public final LocationHelper helper;
   public final ActionHandler onSuccess;
   public final ActionHandler onFailure;

   public LocationListener(LocationHelper helper, ActionHandler onSuccess, ActionHandler onFailure) {
      super();
      this.helper = helper;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final void onReceiveLocation(BDLocation location) {
      location.getAddrStr();
      location.getCountry();
      location.getProvince();
      location.getCity();
      location.getDistrict();
      location.getStreet();
      location.getAdCode();
      location.getTown();
      double latitude = location.getLatitude();
      double longitude = location.getLongitude();
      location.getLocType();
      location.getLocTypeDescription();
      Log.e("LocationHelper", "onReceiveLocation: " + location);
      // Stopping and detaching come before dispatch, so either handler sees the helper with no
      // listener attached.
      this.helper.client.stop();
      this.helper.listener = null;
      // Success needs latitude strictly between 0 and 90, longitude strictly between 0 and 180,
      // and an address; for example, latitude 0.0 or -33.9 goes to onFailure.
      if (latitude > 0.0 && longitude > 0.0 && longitude < 180.0 && latitude < 90.0 && location.hasAddr()) {
         this.onSuccess.e(location);
      } else {
         // The getLocType code is formatted into the localized message so the cause reaches the
         // failure handler.
         Exception exception = new Exception(this.helper.context.getString(R.string.location_failed_with_code, String.valueOf(location.getLocType())));
         this.onFailure.e(exception);
      }

   }
}
