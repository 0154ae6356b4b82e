/*
 * Drops a key from a set of live entries once no forecast item in the source list carries it as
 * content key, then reports the drop. The source state is read for ForecastItem content keys; the
 * target state supplies ForecastLambdaBase registrations whose listeners receive the key, newest
 * first. Nothing is reported if the key is still listed, was not in entries, or is excluded.
 */
package app.content;

import collections.Iterables;
import collections.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import runtime.DisposableResult;
import app.dispatch2.MutableState;

public final class EntryRemoval implements DisposableResult {
  public final Object key;

  public final Set entries;

  public final Set excluded;

  public final MutableState sourceState;

  public final MutableState targetState;

  public EntryRemoval(Object key,
      Set entries,
      Set excluded,
      MutableState sourceState,
      MutableState targetState) {
    this.key = key;
    this.entries = entries;
    this.excluded = excluded;
    this.sourceState = sourceState;
    this.targetState = targetState;
  }

  @Override
  public final void run() {
    final List forecastKeys = (List) sourceState.getValue();
    final List forecastKeysCurrent;
    // Builds a fresh list of content keys, by index for random-access lists, otherwise by iterator
    // with capacity from Iterables.sizeOrDefault.
    if ((forecastKeys instanceof RandomAccess)) {
      ArrayList keys = new ArrayList(forecastKeys.size());
      final int size = forecastKeys.size();
      for (int position = 0; position < size; position += 1) {
        keys.add(((ForecastItem) forecastKeys.get(position)).contentKey);
      }
      forecastKeysCurrent = keys;
    } else {
      List keys = new ArrayList(Iterables.sizeOrDefault(forecastKeys, 10));
      Iterator keyIterator = forecastKeys.iterator();
      while (keyIterator.hasNext()) {
        keys.add((Object) ((ForecastItem) keyIterator.next()).contentKey);
      }
      forecastKeysCurrent = keys;
    }
    final boolean containsBefore = forecastKeysCurrent.contains((Object) key);
    // The && keeps entries untouched while the key is still listed; e.g. key A with items carrying
    // A and B leaves A in entries and returns.
    final boolean removed = !containsBefore && entries.remove(key);
    if (!removed) {
      return;
    }
    // An excluded key has already been removed from entries at this point; only the listener calls
    // are skipped.
    if (excluded.contains((Object) key)) {
      return;
    }
    final List forecastRegistrations = (List) targetState.getValue();
    // Listeners are called from the last registration to the first, by index or through a reversed
    // view.
    if ((forecastRegistrations instanceof RandomAccess)) {
      int last = forecastRegistrations.size() - 1;
      if (last < 0) {
        return;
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
      final Iterator registrationIterator = Lists.reversed((Iterable) forecastRegistrations).iterator();
      while (registrationIterator.hasNext()) {
        (((ForecastLambdaBase) registrationIterator.next()).listener).applyUnary(key);
      }
    }
  }
}
