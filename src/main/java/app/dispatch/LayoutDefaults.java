/*
 * Shared pager layout constants. EMPTY_LAYOUT is a horizontal layout with zero counts and sizes,
 * the empty measure result, a unit scale and a scope on an empty context. maxScrollOffset works
 * out how far the content can scroll.
 */
package app.dispatch;

import app.coroutines.Orientation;
import app.coroutines.widget.ComposeUtils;

import async.Launchers;

import contexts.EmptyContext;

import scopes.ContextScope;

import scrolling.SnapAnchor;

import units.SizeBounds;

public abstract class LayoutDefaults
{
  public static final float DEFAULT_SIZE = 56;
  public static final UnitScale UNIT_SCALE = new UnitScale();
  public static final PageLayoutInfo EMPTY_LAYOUT;
  
  static
  {
    Orientation orientation = Orientation.Horizontal;
    EmptyMeasureState measureState = new EmptyMeasureState();
    ContextScope scope = Launchers.scopeOf(EmptyContext.INSTANCE);
    long bounds = SizeBounds.pack(0, 0, 0, 0, 15);
    EMPTY_LAYOUT = new PageLayoutInfo(0, 0, 0, orientation, 0, 0, 0, SnapAnchor.DEFAULT, measureState, scope, UNIT_SCALE, bounds);
  }
  
  public static final long maxScrollOffset(PageLayoutInfo paramPageLayoutInfo, int paramInt)
  {
    int spacing = paramPageLayoutInfo.pageSpacing;
    // Pages plus the gaps between them plus both paddings, less one spacing since the last page
    // has none after it: 3 pages of 100 with spacing 10 give 320. The long cast keeps the product
    // from overflowing int.
    long total = (long)paramInt * (paramPageLayoutInfo.pageSize + spacing) + paramPageLayoutInfo.beforePadding + paramPageLayoutInfo.afterPadding - spacing;
    // the viewport size is packed as two ints: width in the high half, height in the low half
    int viewport = (int)(paramPageLayoutInfo.orientation == Orientation.Horizontal ? paramPageLayoutInfo.viewportSize() >> 32 : paramPageLayoutInfo.viewportSize() & 0xffffffffL);
    long offset = total - (viewport - ComposeUtils.snapOffset(0, 0, viewport));
    // Content that fits within the viewport has nothing to scroll, so negative results clamp to 0.
    if (offset < 0L) {
      return 0L;
    }
    return offset;
  }
}
