/*
 * Observes MainActivity's lifecycle in one of two modes chosen by kind. Kind 0 cancels pending
 * input events on the window's decor view when the activity stops. Any other kind tears the
 * activity down on ON_DESTROY. It clears the context helper's context, and clears and empties the
 * view model store unless a configuration change is in progress. It then detaches the draw
 * reporter from the decor view both as a posted callback and as an on-draw listener.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;

import me.welvevio.spicaweather3.ui.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null if no decor view exists yet, so stopping
                        // never forces one to be created.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // During a configuration change, such as rotation, the view models are kept so
                    // the recreated activity can reuse them.
                    if (!activity.isChangingConfigurations()) {
                        LinkedHashMap viewModels = activity.getViewModelStore().map;
                        for (ViewModel viewModel : (Collection<ViewModel>) viewModels.values()) {
                            // Each view model is cleared before the map is emptied, so each one
                            // gets its clear call exactly once.
                            viewModel.clear$lifecycle_viewmodel();
                        }
                        viewModels.clear();
                    }
                    DrawReporter drawReporter = activity.drawReporter;
                    Activity reporterActivity = drawReporter.activity;
                    // Removes both the pending runnable and the draw listener, so drawReporter
                    // never runs against a destroyed activity.
                    reporterActivity.getWindow().getDecorView().removeCallbacks(drawReporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawReporter);
                }
                return;
        }
    }
}
