/*
 * A zero-size layout result with no alignment lines whose place() does nothing; LayoutDefaults
 * uses it in its empty layout.
 */
package app.dispatch;

import collect.EmptyMap;

import java.util.Map;

import layout.MeasuredLayout;

public final class EmptyMeasureState
  implements MeasuredLayout
{
  @Override
  public final Map getAlignments()
  {
    return EmptyMap.INSTANCE;
  }
  
  @Override
  public final void place() {}
  
  @Override
  public final int getWidth()
  {
    return 0;
  }
  
  @Override
  public final int getHeight()
  {
    return 0;
  }
}
