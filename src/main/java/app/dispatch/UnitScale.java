/*
 * Reports a density and font scale of 1, backing LayoutDefaults.UNIT_SCALE.
 */
package app.dispatch;

import units.DisplayScale;

public final class UnitScale
  implements DisplayScale
{
  @Override
  public final float getDensity()
  {
    return 1.0F;
  }
  
  @Override
  public final float getFontScale()
  {
    return 1.0F;
  }
}
