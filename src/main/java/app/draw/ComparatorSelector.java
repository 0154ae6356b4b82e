/*
 * Offers several orderings in one Comparator, chosen by the selector given at construction.
 * Selectors 0, 1 and 3 to 6 pass z-index, card order, integer map-entry keys or field a_4 to
 * ba.e_2.k. Selector 2 uses natural order. Selectors 7 and 8 have hand-written rules, and any
 * other selector compares t6.e_2 values by field a.
 */
package app.draw;

import java.util.Comparator;
import java.util.Map;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

public final class ComparatorSelector implements Comparator {
  public final int selector;

  public ComparatorSelector(int selector){
    this.selector=selector;
  }

  @Override
  public final int compare(Object o, Object o1) {
    switch (selector){

      case 0:
        return ba.e_2.k(((DrawItem) o).zIndex.d(), ((DrawItem) o1).zIndex.d());
      case 1:
        return ba.e_2.k(((WeatherCardConfig) o).getOrder(), ((WeatherCardConfig) o1).getOrder());
      case 2:
        return ((Comparable) o).compareTo((Comparable) o1);
      case 3:
        return ba.e_2.k((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
      case 4:
        return ba.e_2.k((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
      case 5:
        return ba.e_2.k(((n5.i_2) o).a_4, ((n5.i_2) o1).a_4);
      case 6:
        return ba.e_2.k(((n5.k_2) o).a_4, ((n5.k_2) o1).a_4);
      case 7:
        // descending by b, ties put entries with d first
        r6.a_2 d = (r6.a_2) o;
        r6.a_2 d2 = (r6.a_2) o1;
        // d2.b minus d.b puts the larger b first; with b values 5 and 3, the entry with 5 sorts
        // first.
        int i = d2.b - d.b;

        if (i == 0) {
          i = (d.d && d2.d) ? 0 : d.d ? -1 : d2.d ? 1 : 0;
        }
        return i;
      case 8:
        t6.a_2 a = (t6.a_2) o;
        t6.a_2 b = (t6.a_2) o1;

        // The sign of a.d - b.d is mapped to -1 or 1 instead of being cast to int, so larger d
        // sorts first. Only when d is equal does c's natural order decide.
        long l = a.d - b.d;
        return l != 0 ? (l > 0 ? -1 : 1) : a.c.compareTo(b.c);
    }

    t6.e_2 a = (t6.e_2) o;
    t6.e_2 b = (t6.e_2) o1;
    // Reached for any selector above 8 or below 0: the plain int difference of field a, so smaller
    // a sorts first.
    return a.a-b.a;
  }
}
