package sa;

import app.weather.card.CityPageState;

import weather.City;

/**
 * The page state of a city under its short name (the landscape panes and the pager's current city
 * read it so): a CityPageState; the city list's rows (model.CityItem) are of this type.
 */
public abstract class i_2 extends CityPageState {
    /**
     * Adds nothing to CityPageState; the city goes straight to its constructor.
     */
    public i_2(City city) {
        super(city);
    }
}
