/*
 * Builds a click modifier through p.m_2.f inside a g0_2 composer, and id chooses between two
 * variants. Variant 0 extends the given modifier with a t.h_2 and a w0_2 wrapper around value, and
 * passes no indication. The other variant ignores modifierArg, starts from l1.l_2.a, and passes
 * the v0_2 read through r0_2.a together with value itself. Within each branch, every b0 call is
 * matched by a q(false) call before it returns.
 */
package app.weather.flow;

import app.dispatch.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l1.o_2;

import p.r0_2;
import p.v0_2;

import app.dispatch2.g0_2;

public final class ThemeLambda implements Function3 {
   public final int id;
   public final Function0 value;

   public ThemeLambda(int id, Function0 value) {
      this.id = id;
      this.value = value;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      int id = this.id;
      o_2 modifier = (o_2)modifierArg;
      u0.k_2 composer = (u0.k_2)composerArg;
      switch (id) {
         case 0: {
            g0_2 composerImpl = (g0_2)composer;
            composerImpl.b0(145090826);
            // Remembered interaction source for this modifier
            Object remembered = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
               remembered = new t.h_2();
               composerImpl.l0(remembered);
            }

            t.h_2 interactionSource = (t.h_2)remembered;
            Function0 value = this.value;
            // The w0_2 wrapper is rebuilt when f reports a changed value or M yields the marker,
            // so a new value is never hidden behind an older wrapper.
            boolean changed = composerImpl.f(value);
            Object onClick = composerImpl.M();
            if (changed || onClick == empty) {
               onClick = new w0_2(1, value);
               composerImpl.l0(onClick);
            }

            o_2 result = p.m_2.f(modifier, interactionSource, null, true, (Function0)onClick);
            composerImpl.q(false);
            return result;
         }
         default: {
            g0_2 composerImpl = (g0_2)composer;
            composerImpl.b0(-756081143);
            // The result is cast to v0_2, so a non-null value of another type throws here; a null
            // value takes the else branch.
            v0_2 indication = (v0_2)composerImpl.j(r0_2.a);
            t.h_2 interactionSource;
            // Only a non-node indication needs its own remembered interaction source
            if (indication instanceof v0_2) {
               composerImpl.b0(-1604682242);
               composerImpl.q(false);
               interactionSource = null;
            } else {
               // A null indication reaches here, where a t.h_2 is created or reused exactly as in
               // variant 0.
               composerImpl.b0(-1604549624);
               Object remembered = composerImpl.M();
               if (remembered == u0.j_2.a) {
                  remembered = new t.h_2();
                  composerImpl.l0(remembered);
               }

               interactionSource = (t.h_2)remembered;
               composerImpl.q(false);
            }

            o_2 result = p.m_2.f(l1.l_2.a, interactionSource, indication, true, this.value);
            composerImpl.q(false);
            return result;
         }
      }
   }
}
