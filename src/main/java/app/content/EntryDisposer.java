/*
 * Runs one of two disposal actions chosen by branch, which each constructor fixes. Branch 0
 * removes a key from a tracked set and, only if the key was there and is not excluded, passes it
 * to every registered listener, newest first. Branch 1 is a one-shot release: while the enabled
 * flag is true it launches an emit task for any pending interaction value, calls the producer,
 * then clears the flag.
 */
package app.content;

import app.scroll2.EmitTask;

import collections.Lists;

import coroutines.CoroutineScope;
import coroutines.Launchers;

import function.Producer;

import interaction.InteractionValue;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import runtime.DisposableResult;
import app.dispatch2.MutableState;

public final class EntryDisposer implements DisposableResult {
  /**
   * 0 when built with the Set constructor, 1 with the Producer constructor; the fields below hold
   * different types in each branch.
   */
  public final int branch;

  /**
   * Branch 0: the tracked Set; branch 1: the Producer called on release.
   */
  public final Object set;

  /**
   * Branch 0: the key to remove and report; branch 1: the CoroutineScope the emit task is launched
   * in.
   */
  public final Object key;

  /**
   * Branch 0: the Set of keys whose removal is not reported; branch 1: a MutableState holding the
   * pending InteractionValue or null.
   */
  public final Object excludedSet;

  /**
   * Branch 0: state holding the list of ForecastLambdaBase registrations; branch 1: a Boolean flag
   * state.
   */
  public final MutableState enabled;

  public EntryDisposer(Producer set, MutableState enabled, MutableState lambda,
      CoroutineScope coroutineScope) {
    this.branch = 1;
    this.set = set;
    this.enabled = enabled;
    this.excludedSet = lambda;
    this.key = coroutineScope;
  }

  @Override
  public final void run() {
    switch (this.branch) {
      case 0: {
        final boolean removed = ((Set) this.set).remove((Object) key);
        final boolean containsBefore = ((Set) excludedSet).contains((Object) key);
        // Listeners fire only when this call actually removed the key and it is not excluded; e.g.
        // a key already gone returns false from remove and nobody is notified.
        if (containsBefore || !removed) {
          break;
        }
        final List forecastRegistrations = (List) enabled.getValue();
        // Random-access lists are walked by index from last to 0, others through a reversed view,
        // so later registrations are called first either way.
        if ((forecastRegistrations instanceof RandomAccess)) {
          int last = forecastRegistrations.size() - 1;
          if (last < 0) {
            break;
          }
          while (true) {
            (((ForecastLambdaBase) forecastRegistrations.get(last)).listener).applyUnary(key);
            final int index = last - 1;
            if (index < 0) {
              break;
            }
            last = index;
          }
        } else {
          Iterator registrationIterator = Lists.reversed((Iterable) forecastRegistrations).iterator();
          while (registrationIterator.hasNext()) {
            (((ForecastLambdaBase) registrationIterator.next()).listener).applyUnary(key);
          }
        }
        break;
      }
      default: {
        if (!((Boolean) enabled.getValue()).booleanValue()) {
          return;
        }
        final MutableState valueState = (MutableState) excludedSet;
        InteractionValue value = (InteractionValue) (valueState.getValue());
        if (value != null) {
          Launchers
              .launch((CoroutineScope) key, null, null, new EmitTask(value, null, 0), 3);
        }
        // The flag is read again after the launch, and provide runs only if it is still true.
        if (((Boolean) enabled.getValue()).booleanValue()) {
          ((Producer) this.set).provide();
        }

        // Cleared last, so any later run returns at the first check.
        enabled.setValue((Object) false);
        break;
      }
    }
  }

  public EntryDisposer(Set set, Object key, Set excludedSet, MutableState enabled) {
    this.branch = 0;
    this.set = set;
    this.key = key;
    this.excludedSet = excludedSet;
    this.enabled = enabled;
  }
}
