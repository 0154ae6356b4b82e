/*
 * Wraps a composable e1.f_2 for one of four call paths chosen by kind. Kinds 0 and 1 are
 * identical: they invoke content with a zero flag word only when g0_2.R returns true, and call U
 * otherwise. Kind 2 hands content to r0.v0_2.a and any other kind to z.q_2.c. The three-argument
 * constructor drops defaultsMask.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dispatch2.g0_2;
import app.dispatch2.q_2;

public final class ComposeWrapperLambda implements Function2 {
   public final int kind;
   public final e1.f_2 content;

   public ComposeWrapperLambda(e1.f_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   public ComposeWrapperLambda(e1.f_2 content, int defaultsMask, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      u0.k_2 composer = (u0.k_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0: {
            int changedFlags = changed;
            // Runs the content unless the composer can skip it
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            // Kinds 0 and 1 need a g0_2 composer, or this cast throws.
            g0_2 composerImpl = (g0_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               Integer noChanges = 0;
               this.content.invoke(composerImpl, noChanges);
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int changedFlags = changed;
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            g0_2 composerImpl = (g0_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               Integer noChanges = 0;
               this.content.invoke(composerImpl, noChanges);
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Kinds 2 and 3 ignore changedArg and take their flags from q_2.C on fixed constants,
            // 55 and 7.
            int updatedFlags = q_2.C(55);
            r0.v0_2.a(this.content, composer, updatedFlags);
            break;
         }
         default: {
            int updatedFlags = q_2.C(7);
            z.q_2.c(this.content, composer, updatedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
