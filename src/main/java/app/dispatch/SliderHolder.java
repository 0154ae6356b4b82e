/*
 * Holds an index, an offset and a range built from that index as separate state objects, plus an
 * owner reference and a mutable value and flag.
 */
package app.dispatch;

import app.dispatch.u0_2;

import app.dispatch2.e1_2;
import app.dispatch2.f1_2;

import app.motion.q0;

public final class SliderHolder {
   public final f1_2 indexState;
   public Object value;
   public boolean flag;
   public final e1_2 offsetState;
   public final q0 rangeState;
   public final u0_2 owner;

   public SliderHolder(int index, float offset, u0_2 owner) {
      this.owner = owner;
      this.indexState = new f1_2(index);
      this.offsetState = new e1_2(offset);
      this.rangeState = new q0(index, 30, 100);
   }
}
