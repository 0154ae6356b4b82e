/*
 * Routes single-argument callbacks into a LocationViewModel. The kind fixed at construction picks
 * the action: 0 stores a location, 1 clears it, and 2 and 3 set selectedLocation, with 3 also
 * lowering isLoading. Any other kind launches a ViewModelTask over a list. Every branch returns
 * y_2.a.
 */
package app.screens;

import androidx.lifecycle.n0_2;

import app.weather.ui.LocationViewModel;

import com.baidu.location.BDLocation;

import d8.y_2;

import d9.d0_2;

import g9.y0_2;

import java.util.List;

import k9.f_2;

import function.l_2;

import tasks.ViewModelTask;

public final class ActionHandler implements l_2 {

    public final int kind;

    public final LocationViewModel owner;

    public ActionHandler(LocationViewModel locationViewModel, int i) {
        this.kind = i;
        this.owner = locationViewModel;
    }

    @Override
    public final Object e(Object obj) {
        Object previous;
        switch (this.kind) {
            case 0:
                this.owner.updateLocation((BDLocation) obj);
                return y_2.a;
            case 1:
                Exception error = (Exception) obj;
                // The Exception is not used; this case only clears the stored location by passing
                // null.
                this.owner.updateLocation(null);
                return y_2.a;
            case 2:
                this.owner.selectedLocation.i((String) obj);
                return y_2.a;
            case 3:
                this.owner.selectedLocation.i((String) obj);
                y0_2 loading = this.owner.isLoading;
                // Retries until h accepts the swap from the value just read to FALSE; a failed
                // swap leads to a fresh read.
                do {
                    previous = loading.getValue();
                    ((Boolean) previous).getClass();
                } while (!loading.h(previous, Boolean.FALSE));
                return y_2.a;
            default:
                List locations = (List) obj;
                locations.getClass();
                a5.a_2 scope = n0_2.g(this.owner);
                f_2 dispatcher = d9.n0_2.a;
                // Launches ViewModelTask mode 15 on the owner's scope. getClass above throws
                // NullPointerException first if the list is null.
                d0_2.x(scope, k9.e_2.c, null, new ViewModelTask(this.owner, locations, null, 15), 2);
                return y_2.a;
        }
    }
}
