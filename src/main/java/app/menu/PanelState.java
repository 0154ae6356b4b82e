/*
 * Holds two state holders: a fresh DropdownMenuState and an expanded flag starting false.
 */
package app.menu;

import app.dispatch2.i1;
import app.dispatch2.q_2;

public final class PanelState {
    public final i1 itemsState =
            q_2.t(new DropdownMenuState());

    public final i1 expandedState =
            q_2.t(Boolean.FALSE);

}
