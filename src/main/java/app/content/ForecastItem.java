/*
 * Pairs a key and content key with a metadata map and composable content, and renders that content
 * inside a restartable composer group. Content passes only the key to the content function. equals
 * compares key, content key and metadata by value but content by reference.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.RecomposeBlock;

import composable.ComposableContent;

import java.util.Map;


import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.ScopeUpdate;

public final class ForecastItem {
  final public Object key;

  final public Object contentKey;

  final public Map metadata;

  final public ComposableContent content;

  public ForecastItem(
      Object key,
      Object contentKey,
      Map metadata,
      ComposableContent content) {
    this.key = key;
    this.contentKey = contentKey;
    this.metadata = metadata;
    this.content = content;
  }

  public final void Content(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Every path below reaches endRestartGroup, keeping start and end paired.
    composerImpl.startRestartGroup(295512821);
    final int realChanged;
    // When bits 1 and 2 of changed are both clear, composer.changed(this) decides: 4 if true, 2 if
    // false, OR-ed into changed; e.g. changed 0 and false gives 2.
    if ((changed & 6) == 0) {
      realChanged = (composerImpl.changed(this) ? 4 : 2) | changed;
    } else {
      realChanged = changed;
    }

    // Passes bit 0 and whether the low two bits differ from 2 to shouldExecute; with realChanged 2
    // the second argument is false, otherwise the content runs or the group end is skipped to.
    if (composerImpl.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
      Object key = this.key;
      Integer flags = 0;
      content.invoke(key, composerImpl, flags);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    // A non-null update receives a RecomposeBlock built from the original changed value and this
    // item.
    if (scopeUpdate != null) {
      RecomposeBlock line = new RecomposeBlock(changed, 1, this);
      scopeUpdate.block = line;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || ForecastItem.class != other.getClass()) {
      return false;
    }
    final ForecastItem that = (ForecastItem) other;
    if (!Intrinsics.areEqual(key, that.key)) {
      return false;
    } else if (!Intrinsics.areEqual(contentKey, that.contentKey)) {
      return false;
    } else if (!Intrinsics.areEqual(metadata, that.metadata)) {
      return false;
    } else {
      return content == that.content;
    }
  }

  @Override
  public final int hashCode() {
    // Each field hash is multiplied by 31 and summed; hashCode is called on every field directly,
    // so all four must be non-null here even though equals tolerates nulls.
    int result = key.hashCode() * 31;
    result += contentKey.hashCode() * 31;
    result += metadata.hashCode() * 31;
    return (result +  content.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "NavEntry(key="
        + key
        + ", contentKey="
        + contentKey
        + ", metadata="
        + metadata
        + ", content="
        + content
        + ')';
  }

  /**
   * Copies key, content key and metadata from item and swaps in new content.
   */
  public ForecastItem(ForecastItem item,
      ComposableContent content) {
    this(item.key, item.contentKey, item.metadata, content);
  }
}
