package lists;

import function.Function1;

import java.util.List;

import me.welvevio.spicaweather3.ui.landscape.CityListItem;
import me.welvevio.spicaweather3.ui.landscape.ItemAccessor;

/**
 * Content of the landscape city list (a LazyListScope body, kind 3): one item per city, each a
 * city card that is selected at selectedIndex and selects its index on a tap.
 */
public final class ListContentLambda implements Function1<Object, Object> {
    public final int selectedIndex;
    public final int kind;
    public final List cities;
    public final Function1 onSelect;

    public ListContentLambda(int selectedIndex, int kind, List cities, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.cities = cities;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg) {
        // e and invoke do the same, so the lambda works through either interface.
        return invoke(scopeArg);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.g_2 scope = (x.g_2) scopeArg;
        // Throws on a null scope before any item is added.
        scope.getClass();
        int size = cities.size();
        // kind goes to the item accessor only. This class has a single body and never branches on
        // it.
        ItemAccessor contentType = new ItemAccessor(cities, kind);
        e1.f_2 content = new e1.f_2(-1361960218, true, new CityListItem(cities, selectedIndex, onSelect));
        scope.c.c(size, new x.f_2((lambdas.IndexedKeyFunction) null, contentType, content));
        return d8.y_2.a;
    }
}
