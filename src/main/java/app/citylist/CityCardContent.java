/*
 * Holds every argument of one WeatherScreensKt.CityCard call so that the call can be repeated
 * later. CityCard stores a new instance in the scope's d field as its last step. invoke then calls
 * CityCard again with the same item scope, city, index, edit flag, selection key and four
 * callbacks, on the composer it is given.
 */
package app.citylist;

import app.weather.card.CityPageState;

import d8.y_2;

import function.p_2;

import app.dispatch2.q_2;

import xc.o_2;

public final class CityCardContent implements p_2 {
    public final o_2 itemScope;
    public final CityPageState city;
    public final int index;
    public final boolean editMode;
    public final Long selectedKey;
    public final r8.a_2 onClick;
    public final r8.a_2 onLongClick;
    public final r8.a_2 onMenuClick;
    public final r8.a_2 onDelete;
    /**
     * The flags CityCard received as changed, kept unaltered so that a replay starts from the
     * caller's own bit groups.
     */
    public final int changedFlags;

    public CityCardContent(o_2 itemScope, CityPageState city, int index, boolean editMode, Long selectedKey, r8.a_2 onClick, r8.a_2 onLongClick, r8.a_2 onMenuClick, r8.a_2 onDelete, int changedFlags) {
        this.itemScope = itemScope;
        this.city = city;
        this.index = index;
        this.editMode = editMode;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 composer = (u0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the value goes through q_2.C. The Integer argument is only
        // checked for null through getClass and is otherwise ignored.
        int updatedFlags = q_2.C(this.changedFlags | 1);
        WeatherScreensKt.CityCard(this.itemScope, this.city, this.index, this.editMode, this.selectedKey, this.onClick, this.onLongClick, this.onMenuClick, this.onDelete, composer, updatedFlags);
        return y_2.a;
    }
}
