package ab;

import city.CityEntity;

import dao.CityDao;

import viewmodel.WeatherViewModel;

import weather.City;

/**
 * The city list's jobs, run in the view model's scope on the IO dispatcher. Kind 26 moves a city:
 * it swaps the sort values of the dragged city and the one at the drop place. Kind 25 deletes a
 * city and then runs the callback; the location city is never deleted. Kind 21 is a library body
 * in the same group (the text magnifier's follow effect): its animatable takes the target state's
 * value (nothing animates here).
 */
public final class b_2 extends j8.i_2 implements r8.p_2 {
    public final WeatherViewModel viewModel;
    public final City city;
    public final Object other;
    public final int kind;
    private final app.dispatch2.n2 target;
    private final n.c_2 animatable;

    /**
     * Constructor for kinds 25 and 26. Here other is the drop-place City for 26 and the callback
     * for 25, and target and animatable stay null.
     */
    public b_2(Object viewModel, Object city, Object other, h8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = (WeatherViewModel) viewModel;
        this.city = (City) city;
        this.other = other;
        this.kind = kind;
        this.target = null;
        this.animatable = null;
    }

    /**
     * Constructor for kind 21 only. viewModel, city and other stay null, so the city branches must
     * never run for this kind.
     */
    public b_2(Object target, Object animatable, h8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.city = null;
        this.other = null;
        this.kind = kind;
        this.target = (app.dispatch2.n2) target;
        this.animatable = (n.c_2) animatable;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        // create must keep the constructor that matches the kind, since each constructor leaves
        // the other kind's fields null.
        return kind == 21 ? new b_2(target, animatable, completion, kind) : new b_2(viewModel, city, other, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        b_2 lambda = (b_2) create((d9.z_2) scope, (h8.c_2) completion);
        return lambda.invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ba.e_2.K(result);
        if (kind == 21) {
            animatable.snapTo(target.getValue());
            return d8.y_2.a;
        }
        CityDao cityDao = viewModel.repository.database.cityDao;
        if (kind == 26) {
            // For kind 26, other must be a City; any other type throws ClassCastException at this
            // cast.
            cityDao.swapSort(city.id, ((City) other).id);
            return d8.y_2.a;
        }
        // The location city stays: its row follows the device, so it is never removed here.
        if (city.isUserLocation) {
            return d8.y_2.a;
        }
        cityDao.delete(new CityEntity(city.id, city.name, city.latitude, city.longitude, city.administrativeArea1, city.administrativeArea2, city.sortOrder, false, null));
        ((c.b_2) other).a();
        return d8.y_2.a;
    }
}
