package cb;

import java.util.List;

import app.dispatch2.z0_2;

/**
 * The effect that shows a new saved-city list: the list screen's displayed rows become the view
 * model's list, and the list is marked as synced.
 */
public final class h_2 implements function.p_2 {
    public final List list;
    public final z0_2 listSynced;
    public final z0_2 displayedCities;

    public h_2(List list, z0_2 listSynced, z0_2 displayedCities, Object continuation) {
        this.list = list;
        this.listSynced = listSynced;
        this.displayedCities = displayedCities;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The rows are set before the flag, so the flag never turns true ahead of the list it
        // marks.
        displayedCities.setValue(list);
        listSynced.setValue(Boolean.TRUE);
        return d8.y_2.a;
    }
}
