/*
 * Declares the settings storage and its defaults: a preferences store named "settings", keys for
 * the first-launch flag and the card configuration, and a default n_2 built once in the static
 * initializer. A helper builds the default card list.
 */
package app.weather.flow;

import android.content.Context;

import app.cityweather.data.Helpers;

import f7.n_2;
import f7.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;

public final class WeatherSettings {
   public static final DataStoreDescriptors Companion = new DataStoreDescriptors();
   public static final f4.a_2 SETTINGS_STORE$delegate = Helpers.preferencesDataStore("settings");
   public static final g4.c_2 IS_FIRST_LAUNCH = new g4.c_2("is_first_launch");
   public static final g4.c_2 WEATHER_CARDS_CONFIG = new g4.c_2("weather_cards_config");
   public static final n_2 defaultConfig;
   public final Context context;

   static {
      List emptyList = Collections.EMPTY_LIST;
      // Both list arguments share the immutable Collections.EMPTY_LIST instance.
      defaultConfig = new n_2(h7.d_2.c, n_2.j, Collections.EMPTY_MAP, false, true, n_2.i, true, x_2.DEFAULT,
            emptyList, n_2.k, n_2.l, emptyList);
   }

   public WeatherSettings(Context context) {
      super();
      this.context = context;
   }

   // One enabled card per card type, in its default order
   public static final ArrayList defaultWeatherCards(WeatherSettings settings) {
      Iterable entries = WeatherCardType.getEntries();
      // collectionSizeOrDefault presizes the list to the entry count when entries is a Collection,
      // and to 10 otherwise.
      ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         WeatherCardType type = (WeatherCardType)iterator.next();
         // Every card starts enabled; for example, five card types give five configs, each at its
         // type's default order.
         cards.add(new WeatherCardConfig(type, true, type.getDefaultOrder()));
      }

      return cards;
   }
}
