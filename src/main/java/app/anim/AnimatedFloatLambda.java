/*
 * Three per-frame Function1 callbacks share this class, and kind picks which one runs. Kind 0
 * scales a graphics-layer value by animated progress. Kind 1 draws a path with a brush, shifted
 * horizontally by scale. Any other kind advances an h3_2 animation by one frame and reports how
 * far its value moved. The path-and-brush constructor fixes kind at 1.
 */
package app.anim;

import app.dispatch.u_2;

import e6.c0_2;

import k2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutines.h3_2;

import s1.n0_2;
import s1.t_2;

import app.dispatch2.n2;
import app.dispatch2.z0_2;

public class AnimatedFloatLambda implements Function1 {
   public final int kind;
   public final float scale;
   /**
    * source and target are untyped. Kind 0 needs a z0_2 and an n.c_2, kind 1 an s1.e_2 and an
    * s1.n_2, and other kinds an h3_2 and a Function1; any other pairing throws ClassCastException
    * in invoke.
    */
   public final Object source;
   public final Object target;

   public AnimatedFloatLambda(float scale, s1.e_2 source, s1.n_2 target) {
      this.kind = 1;
      this.scale = scale;
      this.source = source;
      this.target = target;
   }

   public AnimatedFloatLambda(Object source, float scale, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.scale = scale;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            n2 offsetState = (z0_2)this.source;
            n.c_2 progress = (n.c_2)this.target;
            n0_2 graphicsLayerScope = (n0_2)arg;
            float distance;
            // A positive offset gives distance = b() × scale + offset; for example b() = 200,
            // scale 0.5 and offset 40 give 140. A zero or negative offset uses 500.
            if (((Number)offsetState.getValue()).intValue() > 0) {
               float offset = ((Number)offsetState.getValue()).intValue();
               distance = graphicsLayerScope.b() * this.scale + offset;
            } else {
               distance = 500.0F;
            }

            graphicsLayerScope.K(((Number)progress.d()).floatValue() * distance);
            break;
         }
         case 1: {
            float elevation = this.scale;
            s1.e_2 path = (s1.e_2)this.source;
            s1.n_2 brush = (s1.n_2)this.target;
            m0_2 drawScope = (m0_2)arg;
            drawScope.a();
            u_2 drawContext = drawScope.a.b;
            // The value from D() is captured before the shift and handed to c0_2.w in the finally
            // block, which runs even if drawing throws.
            long previousSize = drawContext.D();
            drawContext.t().m();

            try {
               // Draw shifted horizontally by the given offset
               o1.c_2 transform = (o1.c_2)drawContext.a;
               transform.C(elevation, 0.0F);
               t_2 canvas = ((u_2)transform.b).t();
               int zeroBits = (int)0L;
               canvas.f(Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
               canvas.g();
               canvas.f(-Float.intBitsToFloat(zeroBits), -Float.intBitsToFloat(zeroBits));
               u1.d_2.o(drawScope, path, brush, 46);
            } finally {
               c0_2.w(drawContext, previousSize);
            }
            break;
         }
         default: {
            h3_2 animationState = (h3_2)this.source;
            Function1 onDelta = (Function1)this.target;
            long frameTime = (Long)arg;
            // Long.MIN_VALUE in b marks that no frame has been seen yet, so the first frame takes
            // its own time and has zero elapsed time.
            if (animationState.b == Long.MIN_VALUE) {
               animationState.b = frameTime;
            }

            float value;
            n.l_2 startVector = new n.l_2(value = animationState.e);
            // With a nonzero scale, play time is the gap since the previous frame divided by scale
            // and passed through u8.a_2.j0; for example 16,000,000 ns at scale 2 gives a quotient
            // of 8,000,000.
            float scale = this.scale;
            n.l_2 zeroVector = h3_2.f;
            // With a zero scale the whole animation duration is used as play time
            long playTimeNanos = scale == 0.0F ? animationState.a.b(new n.l_2(value), zeroVector, animationState.c) : u8.a_2.j0((frameTime - animationState.b) / scale);
            float newValue = ((n.l_2)animationState.a.o(playTimeNanos, startVector, zeroVector, animationState.c)).a;
            animationState.c = (n.l_2)animationState.a.n(playTimeNanos, startVector, zeroVector, animationState.c);
            // Moving b to this frame means the next frame measures only its own gap, and each
            // frame starts again from the current e.
            animationState.b = frameTime;
            // The delta is old value minus new value; for example e = 100 stepping to 80 reports
            // 20.
            float delta = animationState.e - newValue;
            animationState.e = newValue;
            onDelta.invoke(delta);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
