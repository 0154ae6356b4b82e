package tasks;

import citylist.BackStackPopAction;
import citylist.CityListViewModel;

import city.CityEntity;

import dao.CityDao;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import weather.SearchLocation;

/**
 * The city list's add job, run on the IO dispatcher (kind 24): the picked place is saved as a
 * city after the saved ones (no weather yet) and the pages' city store is reloaded, so the refresh
 * that follows fetches its weather; then, on the main thread, the done action runs (it starts
 * that refresh and leaves the screen).
 */
public final class LocationTask extends j8.i_2 implements r8.p_2 {
    public final CityListViewModel viewModel;
    public final SearchLocation location;
    public final BackStackPopAction onDone;
    public final int kind;
    public int label;

    public LocationTask(CityListViewModel viewModel, SearchLocation location, BackStackPopAction onDone, h8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.location = location;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new LocationTask(this.viewModel, this.location, this.onDone, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationTask) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resumed after the main-thread step: the city is not saved again.
        if (this.label == 1) {
            ba.e_2.K(result);
            return d8.y_2.a;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ba.e_2.K(result);
        SearchLocation location = this.location;
        // getCities and the insert run on the thread this job runs on, the IO dispatcher.
        CityDao cityDao = this.viewModel.secondaryRepository.cityDao;
        // The new city goes after every saved one.
        long sort = 0L;
        List<CityEntity> saved = cityDao.getCities();
        for (CityEntity city : saved) {
            // Sorts 0, 3 and 1 give 4; with no saved city the new one gets 0. Gaps are not filled.
            sort = Math.max(sort, city.sort + 1L);
        }
        // false marks the city as not the user location; null weather is filled in by the refresh.
        cityDao.insertOrReplace(new CityEntity(location.id, location.name, location.latitude, location.longitude,
                location.administrativeArea1, location.administrativeArea2, sort, false, null));
        // Reloaded before onDone so the refresh it starts sees the new city.
        this.onDone.callback.cityStore.reload();
        BackStackPopAction onDone = this.onDone;
        // The lambda ignores its scope and continuation and only runs onDone on the main
        // dispatcher.
        Function2 done = (scope, continuation) -> onDone.invoke();
        // Set before the switch so the resume lands in the label 1 branch.
        this.label = 1;
        if (d9.d0_2.I(Dispatchers.getMain(), done, this) == suspended) {
            return suspended;
        }
        return d8.y_2.a;
    }
}
