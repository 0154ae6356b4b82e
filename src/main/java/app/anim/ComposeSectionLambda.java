/*
 * Holds every argument of one AppUtils.drawTitledSection call in final fields and makes that call
 * each time a composer arrives. changedArg is ignored, the flags always come from q_2.C applied to
 * one fixed constant, and the constructor's flags parameter is never stored.
 */
package app.anim;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch2.q_2;
import app.dispatch2.z0_2;

public class ComposeSectionLambda implements Function2 {
   public final String title;
   public final long id;
   public final String subtitle;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final long delay;
   public final boolean enabled;
   public final n.c_2 config;
   public final z0_2 state;
   public final Function0 onEvent;
   public final l1.o_2 textStyle;
   public final e1.f_2 modifier;

   /**
    * The trailing flags argument is accepted but discarded.
    */
   public ComposeSectionLambda(String title, long id, String subtitle, long startTime, long endTime, long duration, long delay, boolean enabled, n.c_2 config, z0_2 state, Function0 onEvent, l1.o_2 textStyle, e1.f_2 modifier, int flags) {
      this.title = title;
      this.id = id;
      this.subtitle = subtitle;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.delay = delay;
      this.enabled = enabled;
      this.config = config;
      this.state = state;
      this.onEvent = onEvent;
      this.textStyle = textStyle;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u0.k_2 composer = (u0.k_2)composerArg;
      // The same constant is used on every call, so the section gets identical flags whatever the
      // caller passes.
      int changed = q_2.C(939524097);
      // onEvent is held as a Function0 but cast to r8.a_2 here, so the stored object must be both,
      // or the call throws ClassCastException.
      AppUtils.drawTitledSection(this.title, this.id, this.subtitle, this.startTime, this.endTime, this.duration, this.delay, this.enabled, this.config, this.state, (r8.a_2) this.onEvent, this.textStyle, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
