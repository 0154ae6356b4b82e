/*
 * Bundles twenty-seven two-argument function bodies into one class: the constructor stores a case
 * number and two captured objects, and invoke switches on that number, casts the captures and both
 * call arguments to the types that body expects, and runs it. Most bodies take a composer as arg1
 * and a changed flag as arg2, skip their work when the flag bits say so, and keep built objects in
 * composer slots so later runs reuse them. Other bodies track a scroll offset, write state into a
 * Bundle, fill a text context menu from a TextClassification, split a grid width into column
 * sizes, or route slot changes by type. Case 19 creates an instance with case 20, so those two
 * bodies run together.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.k0_2;
import app.dispatch.w0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.navigation3.runtime.NavBackStack;

import androidx.compose.ui.text.input.OffsetMapping;

import i2.x1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.ui.landscape.LandscapeCardsKt;
import me.welvevio.spicaweather3.ui.landscape.LandscapeCityContentKt;
import me.welvevio.spicaweather3.ui.landscape.LandscapeNavAction;
import me.welvevio.spicaweather3.ui.landscape.PlaceholderCardInfo;

import app.coroutines.w1_2;

import app.dispatch2.c2_2;
import app.dispatch2.n2;
import app.dispatch2.o2;
import app.dispatch2.r1_2;

import v.e1_2;
import v.q1_2;

import app.motion.d1_2;

import androidx.compose.material3.ButtonColors;

// Several merged two-argument lambdas; lambdaId selects the body run by invoke.
public final class ComposeLambda implements r8.p_2 {
   /**
    * Selects the switch branch in invoke: 0 to 25 pick a numbered case, and any other value runs
    * the default body.
    */
   public final int lambdaId;
   /**
    * Captured object whose type depends on lambdaId; a wrong type shows up only when invoke casts
    * it, as a ClassCastException.
    */
   public final Object first;
   /**
    * Second captured object, cast per case in the same way as first.
    */
   public final Object second;

   public ComposeLambda(int lambdaId, Object first, Object second) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
   }

   /**
    * The marker argument is not stored, so instances built here hold the same state as those built
    * by the three-argument constructor.
    */
   public ComposeLambda(int marker, int lambdaId, Object first, Object second) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns unit for most cases, a Bundle for case 6, and the result of the called measure or
    * layout code for cases 19, 21 and 23. Each body assumes the caller passes the argument types
    * that its casts expect.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int id = this.lambdaId;
      l1.l_2 emptyModifier = l1.l_2.a;
      // Each value read back through impl.M() is compared with this by identity; a match means the
      // slot holds nothing yet, so the case builds and stores a new object with l0.
      u0.c_2 emptySlot = u0.j_2.a;
      d8.y_2 unit = d8.y_2.a;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      // Case 0 turns an absolute value into a delta against the last recorded offset and adds only
      // what owner.b's a returns. Example: offset 10, value 15 gives delta 5; if a returns 3,
      // offset becomes 13 and the next call with 15 sends 2.
      case 0: {
         kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef)first;
         k0_2 owner = (k0_2)second;
         float value = (Float)arg1;
         ((Float)arg2).getClass();
         float delta = value - offset.element;
         float consumed = ((w1_2)owner.b).a(delta);
         offset.element += consumed;
         return unit;
      }
      case 1: {
         r8.a_2 callback = (r8.a_2)first;
         e1.f_2 content = (e1.f_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         // If changed & 3 equals 2, shouldCompose is false; the low bit goes to R separately as
         // forceFlag, and R's answer chooses between the work and U. Example: changed 6 gives 6 &
         // 3 = 2, so false; changed 5 gives 1, so true with forceFlag 1.
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            o2 local = fd.g_2.a;
            boolean callbackChanged = impl.f(callback);
            Object cached = impl.M();
            // The w0_2 wrapper is rebuilt only when f reports callback changed or the slot is
            // empty; otherwise the instance stored on an earlier run is passed down again.
            if(callbackChanged || cached == emptySlot) {
               cached = new w0_2(2, callback);
               impl.l0(cached);
            }
            // The cached wrapper goes through local.a, and content is wrapped by e1.l_2.d under
            // the constant 268431129 before both reach u0.q_2.a with flags 56.
            u0.q_2.a(local.a((r8.a_2)cached), e1.l_2.d(268431129, new cd.f_2(content, 0), impl), impl, 56);
         } else {
            impl.U();
         }
         return unit;
      }
      case 2: {
         List list = (List)first;
         androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         // This case, like 4, 5, 7 to 10, 12, 14 and 16, forwards straight to another function
         // with flags from u0.q_2.C(1) (49 in cases 5 and 10); arg2 is only null-checked.
         f6.u_2.e(list, owner, composer, u0.q_2.C(1));
         return unit;
      }
      case 3: {
         k0.e_2 menuSource = (k0.e_2)first;
         g0.g_2 menuState = (g0.g_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            boolean sourceChanged = impl.f(menuSource);
            Object cached = impl.M();
            if(sourceChanged || cached == emptySlot) {
               // The object built by u0.q_2.n around a reference to menuSource's data method is
               // kept in the slot while f reports menuSource unchanged; its value is read afresh
               // on every run below.
               cached = u0.q_2.n(new c8.i_2(0, menuSource, k0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
               impl.l0(cached);
            }
            i0.l_2.a(menuState, (g0.c_2)((n2)cached).getValue(), impl, 0);
         } else {
            impl.U();
         }
         return unit;
      }
      case 4: {
         g0.g_2 menuState = (g0.g_2)first;
         g0.c_2 menuData = (g0.c_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         i0.l_2.a(menuState, menuData, composer, u0.q_2.C(1));
         return unit;
      }
      case 5: {
         i0.q_2 iconItem = (i0.q_2)first;
         Drawable drawable = (Drawable)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         iconItem.a(drawable, composer, u0.q_2.C(49));
         return unit;
      }
      case 6: {
         c5.a_2 serializer = (c5.a_2)first;
         s5.d_2 configuration = (s5.d_2)second;
         h1.b_2 saverScope = (h1.b_2)arg1;
         arg2.getClass();
         configuration.getClass();
         // Case 6 starts from an empty Bundle built from a zero-length array, lets s5.g_2 write
         // arg2 through serializer, and returns that Bundle. arg2 and configuration are
         // null-checked with getClass first.
         Bundle bundle = o0.d0_2.m(Arrays.copyOf(new d8.i_2[0], 0));
         new s5.g_2(bundle, configuration).j(serializer, arg2);
         return bundle;
      }
      case 7: {
         sa.i_2 cityState = (sa.i_2)first;
         r8.l_2 onEvent = (r8.l_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         LandscapeCardsKt.CityHeader(cityState, onEvent, composer, u0.q_2.C(1));
         return unit;
      }
      case 8: {
         PlaceholderCardInfo cardInfo = (PlaceholderCardInfo)first;
         r8.a_2 onClick = (r8.a_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         LandscapeCardsKt.PlaceholderCard(cardInfo, onClick, composer, u0.q_2.C(1));
         return unit;
      }
      case 9: {
         sa.i_2 cityState = (sa.i_2)first;
         l1.o_2 modifier = (l1.o_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         LandscapeCityContentKt.CityContent(cityState, modifier, composer, u0.q_2.C(1));
         return unit;
      }
      case 10: {
         l1.o_2 modifier = (l1.o_2)first;
         e1.f_2 content = (e1.f_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         o0.o0_2.j(modifier, content, composer, u0.q_2.C(49));
         return unit;
      }
      case 11: {
         o0.a1_2 manager = (o0.a1_2)first;
         d9.z_2 scope = (d9.z_2)second;
         f0.a_2 builder = (f0.a_2)arg1;
         Context context = (Context)arg2;
         // Case 11 fills builder with context-menu items for the current selection, using a
         // classifier result when one matches.
         boolean editable = manager.j();
         v2.h_2 text = manager.m();
         TextClassification classification = null;
         String selectedText;
         if(text != null) {
            selectedText = text.b;
         } else {
            selectedText = null;
         }

         v2.m0_2 range = manager.v;
         v2.m0_2 selection;
         if(range != null) {
            // The range packs start in the high 32 bits and end in the low 32; packed (3L << 32) |
            // 7 yields start 3 and end 7, each mapped through offsetMapping before v2.e0_2.b
            // repacks them.
            long packed = range.a;
            OffsetMapping offsetMapping = manager.b;
            int start = (int)(packed >> 32);
            start = offsetMapping.originalToTransformed(start);
            int end = (int)(packed & 0xffffffffL);
            end = offsetMapping.originalToTransformed(end);
            long transformed = v2.e0_2.b(start, end);
            selection = new v2.m0_2(transformed);
         } else {
            selection = null;
         }

         o0.p_2 classifier = manager.i;
         // addDefaultItems.e(builder) runs on every path below, so the default items are added
         // whether or not a classification is found.
         ba.c_2 addDefaultItems = new ba.c_2(manager, scope, context, 12);
         o2 classifierLocal = o0.r_2.a;
         // A classification is considered only when text, selection and classifier are all
         // non-null.
         if(selectedText != null && selection != null && classifier != null) {
            long selectionValue = selection.a;
            Object itemKey = classifier.h;
            l9.c_2 pending = classifier.e;
            // The cached result is read only when pending.e() is true, and it is used only if its
            // range equals selectionValue and its text equals selectedText; pending.b(null)
            // follows in either case.
            if(pending.e()) {
               o0.p0 cachedResult = (o0.p0)classifier.g.getValue();
               classification = cachedResult != null && v2.m0_2.b(selectionValue, cachedResult.b) && Intrinsics.areEqual(selectedText, cachedResult.a) ? cachedResult.c : null;
               pending.b(null);
            }

            if(classification == null) {
               addDefaultItems.e(builder);
            } else {
               // With actions, the item for index 0 goes in before the default items; with no
               // actions but an icon or label plus an intent or click listener, a single item with
               // index -1 is added instead.
               if(!classification.getActions().isEmpty()) {
                  g0.h_2 item = new g0.h_2(itemKey, classification, 0);
                  builder.a.a(item);
               } else if((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                  g0.h_2 item = new g0.h_2(itemKey, classification, -1);
                  builder.a.a(item);
               }

               addDefaultItems.e(builder);
               List<RemoteAction> actions = classification.getActions();
               int size = actions.size();

               // Index 0 was added above, so only later actions are added here, after the default
               // items. Example: three actions give index 0 before the defaults and indexes 1 and
               // 2 after them.
               for(int index = 0; index < size; ++index) {
                  RemoteAction action = actions.get(index);
                  if(index > 0) {
                     g0.h_2 item = new g0.h_2(itemKey, classification, index);
                     builder.a.a(item);
                  }
               }
            }

            // Receives the transformed selection range, not the original one.
            e0.b_2.a(builder, context, editable, selectedText, selection.a);
         } else {
            // Without a usable classifier, defaults are added first, and e0.b_2.a runs only when
            // both text and range exist.
            addDefaultItems.e(builder);
            if(selectedText != null && selection != null) {
               e0.b_2.a(builder, context, editable, selectedText, selection.a);
            }
         }
         return unit;
      }
      case 12: {
         q.d_2 transition = (q.d_2)first;
         q.c_2 targetState = (q.c_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         transition.a(targetState, composer, u0.q_2.C(1));
         return unit;
      }
      case 13: {
         q7.a_2 buttonState = (q7.a_2)first;
         NavBackStack stack = (NavBackStack)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            boolean stackChanged = impl.h(stack);
            Object cached = impl.M();
            // The LandscapeNavAction for stack is rebuilt only when h reports stack changed or the
            // slot is empty.
            if(stackChanged || cached == emptySlot) {
               cached = new LandscapeNavAction(stack, 2);
               impl.l0(cached);
            }
            o0.o0_2.a(buttonState, (r8.a_2)cached, impl, 0);
         } else {
            impl.U();
         }
         return unit;
      }
      case 14: {
         q7.a_2 buttonState = (q7.a_2)first;
         r8.a_2 onClick = (r8.a_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         o0.o0_2.a(buttonState, onClick, composer, u0.q_2.C(1));
         return unit;
      }
      case 15: {
         kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef)first;
         w1_2 scrollScope = (w1_2)second;
         float value = (Float)arg1;
         ((Float)arg2).getClass();
         float previous = offset.element;
         // Case 15 sends the change since the previous offset and stores previous plus what
         // scrollScope.a returns. Example: previous 10, value 15 calls a(5); a return of 4 leaves
         // offset at 14.
         offset.element = scrollScope.a(value - previous) + previous;
         return unit;
      }
      case 16: {
         List list = (List)first;
         r8.l_2 onEvent = (r8.l_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         ((Integer)arg2).getClass();
         ra.e_2.n(list, onEvent, composer, u0.q_2.C(1));
         return unit;
      }
      case 17: {
         r8.a_2 onConfirm = (r8.a_2)first;
         u0.z0_2 dialogState = (u0.z0_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            // Case 17 builds a full-width confirm button with a localized label, colors from
            // colorsLocal and a click action that captures both captured objects.
            String label = o0.d0_2.z(impl, R.string.action_confirm);
            float defaultSpacing = zc.a_2.a;
            o2 colorsLocal = fd.d_2.a;
            long containerColor = ((fd.c_2)impl.j(colorsLocal)).d();
            long contentColor = ((s1.u_2)((fd.c_2)impl.j(colorsLocal)).k.getValue()).a_4;
            long disabledContainerColor = ((s1.u_2)((fd.c_2)impl.j(colorsLocal)).b.getValue()).a_4;
            long disabledContentColor = ((s1.u_2)((fd.c_2)impl.j(colorsLocal)).l.getValue()).a_4;
            // The non-short-circuit | makes every e call run on each pass, whatever earlier calls
            // return; ButtonColors is rebuilt when any of the four colors differs.
            boolean colorsChanged = impl.e(containerColor) | impl.e(contentColor) | impl.e(disabledContainerColor) | impl.e(disabledContentColor);
            Object cachedColors = impl.M();
            if(colorsChanged || cachedColors == emptySlot) {
               cachedColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
               impl.l0(cachedColors);
            }

            ButtonColors buttonColors = (ButtonColors)cachedColors;
            l1.o_2 fillModifier = q1_2.b(emptyModifier, 1.0F);
            // The ta.b_2 click action holds onConfirm and dialogState and is rebuilt when f
            // reports either one changed.
            boolean callbacksChanged = impl.f(onConfirm) | impl.f(dialogState);
            Object cachedClick = impl.M();
            if(callbacksChanged || cachedClick == emptySlot) {
               cachedClick = new ta.b_2(onConfirm, dialogState, 0);
               impl.l0(cachedClick);
            }

            r8.a_2 onClick = (r8.a_2)cachedClick;
            label.getClass();
            onClick.getClass();
            float cornerRadius = zc.a_2.c;
            float contentSpacing = zc.a_2.a;
            float contentMinSize = zc.a_2.b;
            v.g1_2 contentPadding = zc.a_2.d;
            p.v0_2 indication = (p.v0_2)impl.j(p.r0_2.a);
            long backgroundColor = buttonColors.containerColor;
            long textColor = buttonColors.contentColor;
            e1.f_2 labelContent = e1.l_2.d(-1403877259, new oa.e_2(label, 2), impl);
            s1.q0 shape = fd.k_2.a(cornerRadius, impl, 0);
            Object cachedSemantics = impl.M();
            // No key is checked here, so the wa.d_2 object is created on the first run and reused
            // on every later run.
            if(cachedSemantics == emptySlot) {
               cachedSemantics = new wa.d_2(11);
               impl.l0(cachedSemantics);
            }

            // The cached semantics object is applied to the full-width modifier, and the label is
            // placed inside a zc.b_2 layout using spacing, minimum size and padding values from
            // zc.a_2.
            zc.e_2.g(onClick, s2.n_2.a(fillModifier, false, (r8.l_2)cachedSemantics), shape, backgroundColor, textColor, 0.0F, indication, e1.l_2.d(-7460151, new zc.b_2(contentSpacing, contentMinSize, contentPadding, labelContent), impl), impl, 0);
         } else {
            impl.U();
         }
         return unit;
      }
      case 18: {
         e1.m_2 tracker = (e1.m_2)first;
         x0.k_2 slots = (x0.k_2)second;
         // Case 18 routes arg2 by type: a u0.f_2 goes to tracker.f.c, a c2_2 is ignored, a u0.j0_2
         // or r1_2 is written into slots at index before tracker.e or c runs, and any other type
         // is left alone.
         int index = (Integer)arg1;
         if(arg2 instanceof u0.f_2) {
            u0.f_2 observer = (u0.f_2)arg2;
            tracker.f.c(observer);
         } else if(!(arg2 instanceof c2_2)) {
            if(arg2 instanceof u0.j0_2) {
               u0.q_2.z(slots, index, arg2);
               tracker.e((u0.j0_2)arg2);
            } else if(arg2 instanceof r1_2) {
               u0.q_2.z(slots, index, arg2);
               ((r1_2)arg2).c();
            }
         }
         return unit;
      }
      case 19: {
         i2.y0_2 measurePolicy = (i2.y0_2)first;
         e1.f_2 content = (e1.f_2)second;
         x1_2 measureScope = (x1_2)arg1;
         h3.a_2 constraints = (h3.a_2)arg2;
         // Case 19 wraps the measure scope and incoming constraints in a v.v_2, then builds a case
         // 20 instance so content runs with that scope during subcomposition.
         v.v_2 boxScope = new v.v_2(measureScope, constraints.a);
         ComposeLambda body = new ComposeLambda(20, content, boxScope);
         // The body is wrapped in e1.f_2 under constant -431986394, passed to measureScope.x keyed
         // by unit, and the resulting measurables go to measurePolicy.d with the same constraints.
         return measurePolicy.d(measureScope, measureScope.x(unit, new e1.f_2(-431986394, true, body)), constraints.a);
      }
      case 20: {
         e1.f_2 content = (e1.f_2)first;
         v.v_2 boxScope = (v.v_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            content.d(boxScope, impl, 0);
         } else {
            impl.U();
         }
         return unit;
      }
      case 21: {
         y.a_2 columns = (y.a_2)first;
         v.g_2 arrangement = (v.g_2)second;
         h3.c_2 density = (h3.c_2)arg1;
         h3.a_2 constraints = (h3.a_2)arg2;
         // Case 21 needs a bounded width; for an unbounded one the message is passed to u.b_2.a.
         if(h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
            u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
         }

         int width = h3.a_2.h(constraints.a);
         int spacing = density.N(arrangement.a());
         int count = columns.a;
         // Spacing between columns is removed before division. Example: width 100, spacing 4,
         // three columns gives 92, base size 30, remainder 2, so sizes 31, 31, 30. A column count
         // of zero would throw ArithmeticException at the division.
         int available = width - (count - 1) * spacing;
         int baseSize = available / count;
         int remainder = available % count;
         ArrayList list = new ArrayList<>(count);
         // The first "remainder" columns get one extra pixel each.
         for(int column = 0; column < count; ++column) {
            list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
         }

         int[] sizes = e8.k_2.A0(list);
         int[] positions = new int[sizes.length];
         // positions is filled by arrangement.c for a left-to-right layout and returned with sizes
         // in an s0.k_2.
         arrangement.c(density, width, sizes, h3.m_2.Ltr, positions);
         return new s0.k_2(16, sizes, positions);
      }
      case 22: {
         z.i0_2 itemContent = (z.i0_2)first;
         z.h0_2 item = (z.h0_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            z.j0_2 provider = (z.j0_2)itemContent.b.a();
            int index = item.c;
            Object key = item.a;
            // Look the index up again when the key has moved.
            if(index >= provider.a() || !provider.b(index).equals(key)) {
               index = provider.d(key);
               if(index != -1) {
                  item.c = index;
               }
            }

            if(index != -1) {
               // Each branch opens b0 with its own constant and closes with q(false), so both
               // paths leave the same nesting.
               impl.b0(-1664741271);
               z.q_2.d(provider, itemContent.a, index, item.a, impl, 0);
               impl.q(false);
            } else {
               impl.b0(-1664505826);
               impl.q(false);
            }

            boolean itemChanged = impl.h(item);
            Object cached = impl.M();
            // The o0.x_2 object for item is rebuilt when h reports item changed and is then handed
            // to u0.q_2.d with the item's key.
            if(itemChanged || cached == emptySlot) {
               cached = new o0.x_2(24, item);
               impl.l0(cached);
            }

            u0.q_2.d(key, (r8.l_2)cached, impl);
         } else {
            impl.U();
         }
         return unit;
      }
      case 23: {
         z.i0_2 itemContent = (z.i0_2)first;
         z.n0_2 layout = (z.n0_2)second;
         x1_2 measureScope = (x1_2)arg1;
         h3.a_2 constraints = (h3.a_2)arg2;
         // Case 23 wraps itemContent and the measure scope in z.o0_2 and returns whatever layout.a
         // produces for the constraints.
         return layout.a(new z.o0_2(itemContent, measureScope), constraints.a);
      }
      case 24: {
         e1.f_2 content = (e1.f_2)first;
         d1_2 itemScope = (d1_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         // Case 24 works like case 20 but passes itemScope to content.
         if(impl.R(forceFlag, shouldCompose)) {
            content.d(itemScope, impl, 0);
         } else {
            impl.U();
         }
         return unit;
      }
      case 25: {
         e1_2 padding = (e1_2)first;
         e1.f_2 content = (e1.f_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            // Case 25 applies padding to the empty modifier and gets a measure policy from v.w_2.a
            // before emitting a layout node.
            l1.o_2 paddedModifier = v.d_2.r(emptyModifier, padding);
            v.x_2 measurePolicy = v.w_2.a(v.j_2.c, l1.b_2.m, impl, 0);
            int compositeKey = Long.hashCode(impl.T);
            e1.j_2 localMap = impl.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, impl);
            k2.g_2.d0.getClass();
            k2.c0_2 nodeFactory = k2.f_2.b;
            // k(nodeFactory) runs when S is true and o0 otherwise; the five setters keyed by
            // k2.f_2 fields run only after that step and before content, and q(true) closes what
            // f0 opened.
            impl.f0();
            if(impl.S) {
               impl.k(nodeFactory);
            } else {
               impl.o0();
            }

            u0.q_2.A(measurePolicy, k2.f_2.e, impl);
            u0.q_2.A(localMap, k2.f_2.d, impl);
            u0.q_2.r(impl, compositeKey, k2.f_2.f);
            u0.q_2.w(impl, k2.f_2.g);
            u0.q_2.A(materialized, k2.f_2.c, impl);
            content.d(v.y_2.a, impl, 6);
            impl.q(true);
         } else {
            impl.U();
         }
         return unit;
      }
      default: {
         e1.f_2 content = (e1.f_2)first;
         zc.u0_2 contentScope = (zc.u0_2)second;
         u0.k_2 composer = (u0.k_2)arg1;
         int changed = (Integer)arg2;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         u0.g0_2 impl = (u0.g0_2)composer;
         if(impl.R(forceFlag, shouldCompose)) {
            // The default body emits a node in the same order as case 25, but with no padding, a
            // policy from v.p_2.d, and contentScope passed to content.
            i2.y0_2 measurePolicy = v.p_2.d(l1.b_2.a, false);
            int compositeKey = Long.hashCode(impl.T);
            e1.j_2 localMap = impl.l();
            l1.o_2 materialized = l1.a_2.c(emptyModifier, impl);
            k2.g_2.d0.getClass();
            k2.c0_2 nodeFactory = k2.f_2.b;
            impl.f0();
            if(impl.S) {
               impl.k(nodeFactory);
            } else {
               impl.o0();
            }

            u0.q_2.A(measurePolicy, k2.f_2.e, impl);
            u0.q_2.A(localMap, k2.f_2.d, impl);
            u0.q_2.r(impl, compositeKey, k2.f_2.f);
            u0.q_2.w(impl, k2.f_2.g);
            u0.q_2.A(materialized, k2.f_2.c, impl);
            content.d(contentScope, impl, 6);
            impl.q(true);
         } else {
            impl.U();
         }
         return unit;
      }
      }
   }
}
