package app.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import me.welvevio.spicaweather3.launch.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The activity's destroy (ActivityLifecycleObserver kind 1, registered on the activity's
 * lifecycle): the view models the screens made are cleared, so their coroutine scopes end, and the
 * store is emptied.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleObserverTest {
    @Test
    public void destroyClearsTheViewModels() throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.start();
        b.m_2 activity = (b.m_2) controller.get();
        List<Object> viewModels = new ArrayList<>(activity.getViewModelStore().map.values());
        // At least one view model must exist, or the checks after destroy would prove nothing.
        assertTrue(!viewModels.isEmpty());
        // The scope is taken before destroy because the store is emptied then.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.n0_2.g((androidx.lifecycle.ViewModel) viewModels.get(0));
        // The controller goes through pause and stop before destroy, as the platform does.
        controller.pause().stop().destroy();
        assertTrue(activity.getViewModelStore().map.isEmpty());
        assertTrue(!kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
    }
}
