/*
 * Packs nine single-argument callbacks into one class. The body is chosen by the kind given at
 * construction, and each body casts the stored target to the type it expects. Every branch except
 * kind 5 returns the unit value; kind 5 returns a Boolean that compares field a of the argument
 * with field a of the target. The no-argument constructor gives kind 3 with a null target, and
 * that body then does nothing.
 */
package app.draw;

import android.graphics.Bitmap;

import app.coroutines.widget.g1_2;

public final class CallbackLambda implements r8.l_2 {

  public Object target;

  public final int kind;

  public CallbackLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public CallbackLambda() {
    this.kind = 3;
    this.target = null;
  }

  @Override
  public final Object e(Object obj) {
    switch (this.kind) {
      case 0: {
        u1.d_2 drawScope = (u1.d_2) obj;
        drawScope.getClass();
        u1.d_2.o(drawScope, new s1.e_2((Bitmap) target), null, 62);
        return d8.y_2.a;
      }
      case 1: {
        u1.d_2 drawScope = (u1.d_2) obj;
        drawScope.getClass();

        v1.c_2 layer = (v1.c_2) target;
        g1_2.m(drawScope, layer);
        return d8.y_2.a;
      }
      case 2: {
        float[] values = ((s1.f0_2) obj).a;
        i2.a0_2 node = (i2.a0_2) target;
        // The float array is forwarded only when K returns true; otherwise this kind has no
        // effect.
        if (node.K()) {
          i2.d0_2.i(node)
              .f0(node, values);
        }
        return d8.y_2.a;
      }
      case 3: {
        boolean bool = ((Boolean) obj).booleanValue();
        f2.f0_2 holder = (f2.f0_2) target;
        if (holder != null) {
          holder.c = bool;
        }
        return d8.y_2.a;
      }
      case 4: {
        d9.k_2 continuation = (d9.k_2) target;
        d8.y_2 unit = d8.y_2.a;
        continuation.resumeWith(unit);
        return unit;
      }
      case 5: {
        gd.z_2 remoteMessagePreprocessor = (gd.z_2) obj;
        remoteMessagePreprocessor.getClass();

        return remoteMessagePreprocessor.a == ((gd.z_2) target).a;
      }
      case 6: {
        f9.r_2 callbackTarget = (f9.r_2) target;
        callbackTarget.j(null);
        return d8.y_2.a;
      }
      case 7: {
        s4.e_2 state = (s4.e_2) target;
        // Both fields change inside one block locked on d, so code locking the same object sees e
        // and g updated together.
        synchronized (state.d) {
          state.e = 5;
          state.g = null;
        }
        return d8.y_2.a;
      }
      // Any kind outside 0 to 7, negatives included, lands here and calls cancel on the target.
      default: {
        u0.d_2 cancellable = (u0.d_2) target;
        cancellable.cancel();
        return d8.y_2.a;
      }
    }
  }
}
