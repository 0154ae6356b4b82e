/*
 * Lifecycle owner that also supplies a BackDispatcher.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    BackDispatcher getBackDispatcher();
}
