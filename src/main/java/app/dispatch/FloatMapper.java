/*
 * Maps a float delta in one of two modes set by the constructor. Kind 0 forwards the delta to a
 * wrapped w1_2 scope. Kind 1 runs it through a state's function and records whether the result is
 * positive or negative in two state flags.
 */
package app.dispatch;

import app.dispatch.u0_2;

import app.coroutines.w1_2;

public final class FloatMapper implements w1_2 {
   public final int kind;
   public final Object target;

   public FloatMapper(w1_2 scope, u0_2 owner) {
      this.kind = 0;
      this.target = scope;
   }

   @Override
   public final float a(float delta) {
      switch (this.kind) {
         case 0:
            w1_2 scope = (w1_2) this.target;
            return scope.a(delta);
         default:
            r.n_2 state = (r.n_2) this.target;
            // A NaN delta skips the function, leaves both flags unchanged and returns 0.
            boolean naN = Float.isNaN(delta);
            float consumed = 0.0F;
            if (!naN) {
               consumed = ((Number) state.a.e(delta)).floatValue();
               state.e.setValue(consumed > 0.0F);
               state.f.setValue(consumed < 0.0F);
            }

            return consumed;
      }
   }

   public FloatMapper(r.n_2 state) {
      this.kind = 1;
      this.target = state;
   }
}
