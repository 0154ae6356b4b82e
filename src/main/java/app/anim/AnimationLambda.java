/*
 * Applies the value from valueProvider to a graphics-layer scope, and kind chooses how. Kind 0
 * shrinks both v and w scales by up to 20%, kind 1 sets w from a ratio of two h0_2 results and
 * then sets F, and any other kind passes the value to c.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.h0_2;

import s1.n0_2;

public class AnimationLambda implements Function1 {
   public final int kind;
   public final n.c_2 valueProvider;

   public AnimationLambda(n.c_2 valueProvider, int kind) {
      this.kind = kind;
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      n0_2 graphicsLayerScope = (n0_2)arg;
      switch (kind) {
         case 0: {
            // Progress 0 gives 1.0 and progress 1 gives 0.8; for example 0.5 gives 0.9.
            float scale = 1.0F - ((Number)this.valueProvider.d()).floatValue() * 0.2F;
            graphicsLayerScope.v(scale);
            graphicsLayerScope.w(scale);
            break;
         }
         case 1: {
            float expandProgress = ((Number)this.valueProvider.d()).floatValue();
            float scaleX = h0_2.d(graphicsLayerScope, expandProgress);
            float scaleY = h0_2.e(graphicsLayerScope, expandProgress);
            // A zero divisor would produce infinity or NaN, so 1.0 is used instead.
            graphicsLayerScope.w(scaleY == 0.0F ? 1.0F : scaleX / scaleY);
            graphicsLayerScope.F(h0_2.c);
            break;
         }
         default:
            graphicsLayerScope.c(((Number)this.valueProvider.d()).floatValue());
            break;
      }

      return Unit.INSTANCE;
   }
}
