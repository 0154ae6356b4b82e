/*
 * Holds the city list screen state: three y0_2 values for items, a selected string and forecast
 * lists, each made by g9.n0_2.b and exposed under a second name pointing at the same object.
 * Construction starts a ScopeTask job, and onCleared passes null to f on that job and on the
 * pending job when one is set.
 */
package citylist;

import androidx.lifecycle.ViewModel;

import d9.d0_2;
import d9.m1_2;
import d9.u1_2;

import g9.n0_2;
import g9.y0_2;

import lambdas.ScopeTask;

import repository.PrimaryRepository;
import repository.SecondaryRepository;

import java.util.ArrayList;

public final class CityListViewModel extends ViewModel {
    /**
     * Starts null; onCleared skips it while it is null.
     */
    public u1_2 pendingJob;
    public final PrimaryRepository primaryRepository;
    public final SecondaryRepository secondaryRepository;
    public final y0_2 mutableItems;
    public final y0_2 items;
    public final y0_2 mutableSelection;
    public final y0_2 selection;
    public final y0_2 mutableForecasts;
    public final y0_2 forecasts;
    public final u1_2 launchedJob;
    /** The names the load, search and text handler read these under. */
    public final PrimaryRepository repository;
    public final y0_2 results;

    public CityListViewModel(PrimaryRepository a, SecondaryRepository b) {
        super();
        // getClass makes a null repository throw NullPointerException before any field is set.
        a.getClass();
        b.getClass();
        this.primaryRepository = a;
        this.secondaryRepository = b;
        mutableItems = n0_2.b(new ArrayList<>());
        items = mutableItems;
        mutableSelection = n0_2.b(null);
        selection = mutableSelection;
        mutableForecasts = n0_2.b(new ArrayList<>());
        forecasts = mutableForecasts;
        repository = primaryRepository;
        // results is the same object as forecasts, so a write through mutableForecasts shows under
        // all three names.
        results = mutableForecasts;
        a5.a_2 scope = androidx.lifecycle.n0_2.g(this);
        k9.f_2 dispatcher = d9.n0_2.a;
        // The job is started while the constructor runs and is given this, so every field it may
        // read is assigned above this line.
        launchedJob = d0_2.x(scope, k9.e_2.c, null, new ScopeTask(this, null, 18), 2);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        m1_2 launched = this.launchedJob;
        if (launched != null) {
            launched.f(null);
        }
        m1_2 pending = this.pendingJob;
        if (pending != null) {
            pending.f(null);
        }
    }
}
