/*
 * Stores one full set of arguments for AppUtils.drawAnimatedSurface and repeats that call whenever
 * it is invoked with a composer. Both switch branches make the identical call, so variant never
 * changes what is drawn. changedArg is ignored, and the two flag words are derived only from
 * sizeLevel and weightLevel.
 */
package app.anim;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch2.q_2;

public class PageComposable implements Function2 {
   /**
    * Only selects a switch branch, and both branches do the same thing.
    */
   public final int variant;
   public final boolean enabled;
   public final long width;
   public final long height;
   public final long spacing;
   public final long padding;
   public final long radius;
   public final e1.f_2 background;
   public final l1.o_2 textStyle;
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final Function0 onClick;
   public final boolean visible;
   public final e1.f_2 icon;
   /**
    * sizeLevel has bit 0 forced on before q_2.C, so 6 becomes 7 and 7 stays 7; weightLevel is
    * passed through unchanged.
    */
   public final int sizeLevel;
   public final int weightLevel;

   public PageComposable(boolean enabled, long width, long height, long spacing, long padding, long radius, e1.f_2 background, l1.o_2 textStyle, String title, String subtitle, boolean selected, Function0 onClick, boolean visible, e1.f_2 icon, int sizeLevel, int weightLevel, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.padding = padding;
      this.radius = radius;
      this.background = background;
      this.textStyle = textStyle;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.onClick = onClick;
      this.visible = visible;
      this.icon = icon;
      this.sizeLevel = sizeLevel;
      this.weightLevel = weightLevel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            u0.k_2 composer = (u0.k_2)composerArg;
            // The same derivation is repeated in the default branch, so any edit here must be
            // mirrored there.
            int changed = q_2.C(this.sizeLevel | 1);
            int changed1 = q_2.C(this.weightLevel);
            // onClick is held as a Function0 but cast to r8.a_2, so the stored object must
            // implement both, or the cast throws.
            AppUtils.drawAnimatedSurface(this.enabled, this.width, this.height, this.spacing, this.padding, this.radius, this.background, this.textStyle, this.title, this.subtitle, this.selected, (r8.a_2) this.onClick, this.visible, this.icon, composer, changed, changed1);
            break;
         }
         default: {
            u0.k_2 composer = (u0.k_2)composerArg;
            int changed = q_2.C(this.sizeLevel | 1);
            int changed1 = q_2.C(this.weightLevel);
            AppUtils.drawAnimatedSurface(this.enabled, this.width, this.height, this.spacing, this.padding, this.radius, this.background, this.textStyle, this.title, this.subtitle, this.selected, (r8.a_2) this.onClick, this.visible, this.icon, composer, changed, changed1);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
