/*
 * Holds a city's id, coordinates, administrative names, sort position, current-location flag and
 * optional aggregated weather, and compares by value. equals, hashCode and toString all leave out
 * isCurrent, so two entities that differ only in that flag are equal.
 */
package city;

import kotlin.jvm.internal.Intrinsics;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

public class CityEntity {
   public final String id;
   /**
    * name, lat, lon, adm1, adm2 and sort are mutable and feed hashCode; changing one while the
    * entity is a hash key or set member leaves it unfindable.
    */
   public String name;
   public String lat;
   public String lon;
   public String adm1;
   public String adm2;
   public long sort;
   public boolean isCurrent;
   public final AggregatedWeatherData weather;

   public CityEntity(String id, String name, String lat, String lon, String adm1, String adm2, long sort, boolean isCurrent, AggregatedWeatherData weather) {
      super();
      this.id = id;
      this.name = name;
      this.lat = lat;
      this.lon = lon;
      this.adm1 = adm1;
      this.adm2 = adm2;
      this.sort = sort;
      this.isCurrent = isCurrent;
      this.weather = weather;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         Class otherClass = obj != null ? obj.getClass() : null;
         // Requires the exact runtime class, so a subclass instance never equals a CityEntity;
         // null gives a null class and returns false.
         if (!CityEntity.class.equals(otherClass)) {
            return false;
         } else {
            CityEntity other = (CityEntity)obj;
            // sort is compared first as the cheapest check; the string fields and weather use
            // null-safe Intrinsics.areEqual.
            if (this.sort != other.sort) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lat, other.lat)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lon, other.lon)) {
               return false;
            } else if (!Intrinsics.areEqual(this.adm1, other.adm1)) {
               return false;
            } else if (!Intrinsics.areEqual(this.adm2, other.adm2)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.weather, other.weather);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.sort);
      // id through adm2 are dereferenced directly, so hashCode throws NullPointerException if any
      // of them is null; only weather is null-checked and contributes 0 when absent.
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.lat.hashCode();
      result = result * 31 + this.lon.hashCode();
      result = result * 31 + this.adm1.hashCode();
      result = result * 31 + this.adm2.hashCode();
      AggregatedWeatherData weather = this.weather;
      result = result * 31 + (weather != null ? weather.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String lat = this.lat;
      String lon = this.lon;
      String adm1 = this.adm1;
      String adm2 = this.adm2;
      long sort = this.sort;
      return "CityEntity(id='" + this.id + "', name='" + name + "', lat='" + lat + "', lon='" + lon + "', adm1='" + adm1 + "', adm2='" + adm2 + "', sort=" + sort + ", weather=" + this.weather + ")";
   }
}
