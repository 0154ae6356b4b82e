package app.weather.coroutines;

import java.util.ArrayList;
import java.util.List;

import city.CityEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.support.AppUtils;

import model.CityItem;

import weather.City;

/**
 * The view model's city list flows, each mapping every list its upstream emits. Kind 3: the Room
 * rows to cities (AppUtils.toWeatherSnapshot), the user-location city first and the others in sort
 * order. Kind 5: cities to
 * the list rows.
 */
public final class q_2 implements g9.i_2 {
    public final int kind;
    public final Flow upstream;

    public q_2(int kind, k5.j_2 upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public q_2(int kind, q_2 upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each list the upstream emits is mapped and passed on before the next one is taken.
        FlowCollector mapper = (value, next) -> collector.emit(map((List) value), next);
        return upstream.collect(mapper, continuation);
    }

    public List map(List list) {
        // Sized to the input: the result always holds exactly one entry per input item.
        ArrayList result = new ArrayList(list.size());
        // Any kind other than 5 takes the Room-row branch below.
        if (kind == 5) {
            for (Object city : list) {
                result.add(new CityItem((City) city));
            }
            return result;
        }
        // The rows come by sort; the location city is pinned at index 0, the rest keep their order.
        for (Object row : list) {
            CityEntity entity = (CityEntity) row;
            // The row is rebuilt as ca.a_2, the form AppUtils.toWeatherSnapshot takes.
            City city = AppUtils.toWeatherSnapshot(new ca.a_2(entity.id, entity.name, entity.lat, entity.lon, entity.adm1, entity.adm2, entity.sort, entity.isCurrent, entity.weather));
            if (city.isUserLocation) {
                // If several rows are marked as the user location, the last one ends up first,
                // because each is inserted ahead of the one before.
                result.add(0, city);
            } else {
                result.add(city);
            }
        }
        return result;
    }
}
