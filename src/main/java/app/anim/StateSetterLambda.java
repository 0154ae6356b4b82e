/*
 * Bridges callbacks to a shared z0_2 state, and kind selects one of nineteen behaviours. Most
 * kinds write a value derived from the argument into state. Others read a stored callback from
 * state and invoke it. Kinds 5, 6, 7 and 11 store the coordinates object as it is, and kinds 12,
 * 13 and 14 store the same computed bounds. applyUnary forwards to invoke, so both entry points
 * behave alike.
 */
package app.anim;

import i2.a0_2;
import i2.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dispatch2.z0_2;

public class StateSetterLambda implements Function1<Object, Object>, function.UnaryFunction {
   public final int kind;
   public final z0_2 state;

   public StateSetterLambda(z0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object applyUnary(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            a0_2 coordinates = (a0_2)arg;
            // Lower 32 bits of the packed size
            Integer height = (int)(coordinates.a() & 0xFFFFFFFFL);
            this.state.setValue(height);
            return Unit.INSTANCE;
         }
         case 1: {
            r1.b_2 event = (r1.b_2)arg;
            Function0 action = (Function0)this.state.getValue();
            // A null stored action is skipped rather than invoked.
            if (action != null) {
               action.invoke();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            n0.h_2 toggle = (n0.h_2)arg;
            // If c is set, b is stored; otherwise a is stored.
            v2.h_2 value = toggle.c ? toggle.b : toggle.a;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 3: {
            List list = (List)arg;
            z0_2 state = this.state;
            // This is the only kind that checks state for null; a null state drops the list
            // silently.
            if (state != null) {
               state.setValue(list);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // The stored value is cast and invoked without a null check, so state must hold a
            // Function1 before this kind runs.
            r1.b_2 event = (r1.b_2)arg;
            ((Function1)this.state.getValue()).invoke(event);
            return Unit.INSTANCE;
         }
         case 5:
            this.state.setValue((a0_2)arg);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue((a0_2)arg);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue((a0_2)arg);
            return Unit.INSTANCE;
         case 8: {
            String value = (String)arg;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 9: {
            a0_2 coordinates = (a0_2)arg;
            // Same low-32-bit extraction as kind 0, but converted to float and wrapped in h3.f_2
            // instead of stored as an Integer.
            float height = (int)(coordinates.a() & 0xFFFFFFFFL);
            h3.f_2 heightValue = new h3.f_2(height);
            this.state.setValue(heightValue);
            return Unit.INSTANCE;
         }
         case 10: {
            Float value = (Float)arg;
            // The only kind that returns something other than Unit: it returns the stored
            // function's result as a float.
            return ((Number)((Function1)this.state.getValue()).invoke(value)).floatValue();
         }
         case 11:
            this.state.setValue((a0_2)arg);
            return Unit.INSTANCE;
         case 12: {
            a0_2 coordinates = (a0_2)arg;
            r1.c_2 bounds = d0_2.i(coordinates).w(coordinates, true);
            this.state.setValue(bounds);
            return Unit.INSTANCE;
         }
         case 13: {
            a0_2 coordinates = (a0_2)arg;
            r1.c_2 bounds = d0_2.i(coordinates).w(coordinates, true);
            this.state.setValue(bounds);
            return Unit.INSTANCE;
         }
         case 14: {
            a0_2 coordinates = (a0_2)arg;
            r1.c_2 bounds = d0_2.i(coordinates).w(coordinates, true);
            this.state.setValue(bounds);
            return Unit.INSTANCE;
         }
         case 15: {
            r1.b_2 event = (r1.b_2)arg;
            Boolean b = Boolean.TRUE;
            // Stores TRUE whatever event arrives; no kind in this class stores false.
            this.state.setValue(b);
            return Unit.INSTANCE;
         }
         case 16: {
            // Same low-32-bit extraction as kind 0, taken from h3.l_2's packed field.
            Integer height = (int)(((h3.l_2)arg).a & 0xFFFFFFFFL);
            this.state.setValue(height);
            return Unit.INSTANCE;
         }
         case 17: {
            long packedValue = ((h3.l_2)arg).a;
            // Stores a new h3.l_2 built from the packed long rather than arg itself.
            h3.l_2 packedSize = new h3.l_2(packedValue);
            this.state.setValue(packedSize);
            return Unit.INSTANCE;
         }
         default: {
            q1.a0_2 focusState = (q1.a0_2)arg;
            // When unfocused this does nothing; the stored Function1 receives TRUE only on focus.
            if (focusState.isFocused()) {
               ((Function1)this.state.getValue()).invoke(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
