package pa;

import app.dispatch2.z0_2;
import app.weather.card.CityPageState;

/**
 * A saved-city row's delete request (kind 2): the row's city becomes the one to delete and the
 * dialog opens, unless it is the location city or a delete is already pending.
 */
public final class c_2 implements r8.a_2 {
    public final CityPageState city;
    public final z0_2 dialogState;
    public final z0_2 pendingState;
    public final z0_2 selectedCityState;
    public final int kind;

    public c_2(CityPageState city, z0_2 dialogState, z0_2 pendingState, z0_2 selectedCityState, int kind) {
        this.city = city;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.selectedCityState = selectedCityState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The location city can never be deleted. While a delete is pending, a further tap does
        // nothing.
        if (!city.getCity().isUserLocation && pendingState.getValue() == null) {
            // The city is set before the dialog opens, so the dialog finds the city already
            // chosen.
            selectedCityState.setValue(city.getCity());
            dialogState.setValue(Boolean.TRUE);
        }
        return d8.y_2.a;
    }
}
