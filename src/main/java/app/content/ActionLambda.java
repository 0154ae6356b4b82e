/*
 * Bundles six unrelated callbacks into one function object. The kind field picks the branch of e,
 * and the five Object fields hold captured values whose type and meaning change with that kind.
 * Kind 1 registers a result callback and launcher with a registry, kind 2 reacts to new layout
 * coordinates of a text field, kind 3 draws its cursor, kind 4 copies field settings onto a
 * target, kind 5 feeds one scroll change into velocity trackers, kind 0 builds a DisposeResult,
 * and any other kind builds a cached draw step. Each branch casts the fields to the types its
 * constructor call supplied, so a kind must be paired with matching arguments.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import a3.d0_2;
import a3.f0_2;
import a3.v_2;

import android.graphics.Paint;
import android.os.Bundle;

import b.b0_2;

import app.weather.work.h1_2;
import androidx.compose.ui.text.input.OffsetMapping;
import app.weather.work.j0_2;
import app.weather.work.s0_2;
import app.weather.work.w0_2;
import app.weather.work.y1_2;

import d8.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.k1_2;
import l2.m2;
import l2.q2_2;
import l2.w1_2;

import m0.o_2;

import app.coroutines.widget.a1_2;
import app.coroutines.widget.g1_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.x_2;

import app.coroutines.m1_2;
import app.coroutines.n1_2;

import s1.t_2;

import kotlin.jvm.internal.Ref;



import app.dispatch2.i1;
import app.dispatch2.n2;
import app.dispatch2.z0_2;

import app.di.k0_2;
import app.di.m0_2;

public final class ActionLambda implements r8.l_2 {
    /**
     * Selects the branch in e; any value other than 0 to 5 takes the default branch.
     */
    public final int kind;
    public final Object owner;

    public final Object name;
    public final Object host;
    public final Object scope;
    public final Object layout;

    /**
     * Fixes kind 1. The key goes into name, the contract into layout and the callback into scope,
     * which is the slot order case 1 reads back.
     */
    public ActionLambda(c.a_2 launcherHolder, b.l_2 registry, String key, u8.a_2 contract, z0_2 callback) {
        this.kind = 1;
        this.owner = launcherHolder;
        this.host = registry;
        this.name = key;
        this.layout = contract;
        this.scope = callback;
    }

    @Override
    public Object e(Object u) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        m2 localValue = null;
        switch (i) {
            case 0:
                Set set = (Set) this.host;
                Set set2 = (Set) this.name;
                return new DisposeResult(this.owner, set, set2, (z0_2) this.scope, (z0_2) this.layout);
            case 1:
                c.a_2 launcherHolder = (c.a_2) this.owner;
                b.l_2 registry = (b.l_2) this.host;
                String str = (String) this.name;
                u8.a_2 contract = (u8.a_2) this.layout;
                // The callback is wrapped in b0_2, and its b field is read back as state. Each
                // delivery below therefore calls whatever callback that state holds at that
                // moment.
                b0_2 callbackHolder = new b0_2(1, (z0_2) this.scope);
                n2 callbackState = (z0_2) callbackHolder.b;
                Bundle bundle = registry.g;
                Map map = registry.a;
                LinkedHashMap linkedHashMap = registry.f;
                LinkedHashMap linkedHashMap2 = registry.b;
                // A key keeps the request code it already has. Only a new key gets one, and it is
                // recorded in both directions: code to key in map, and key to code in
                // linkedHashMap2.
                if (((Integer) linkedHashMap2.get(str)) == null) {
                    // take the first generated request code that is not in use yet
                    c.b_2 seed = new c.b_2(17);
                    a9.c_2 codes = new a9.c_2(seed, new x_2(29, seed), 2);
                    Iterator it = new z8.a_2(codes).iterator();
                    Number num = null;
                    while (it.hasNext()) {
                        Number next = (Number) it.next();
                        // Codes already present in map are skipped, so two keys never share a
                        // code.
                        if (!map.containsKey(next.intValue())) {
                            num = next;
                            break;
                        }
                    }
                    // If the sequence ends without a free code, f0_2.i is called with the message
                    // and the branch returns null instead of a disposable.
                    if (num == null) {
                        f0_2.i("Sequence contains no element matching the predicate.");
                        return null;
                    }
                    int ceil = num.intValue();
                    map.put(ceil, str);
                    linkedHashMap2.put(str, ceil);
                }
                // The entry for the key pairs the callback holder with the contract that parses
                // its results.
                registry.e.put(str, new f.b_2(callbackHolder, contract));
                // A result already parsed for this key is taken out of linkedHashMap before
                // delivery, so it reaches the callback once.
                if (linkedHashMap.containsKey(str)) {
                    Object remove = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((r8.l_2) callbackState.getValue()).e(remove);
                }
                // A raw result saved in the bundle under the key is removed, then parsed by
                // contract.W from its b and a fields before delivery. With nothing stored, nothing
                // is sent.
                f.a_2 pendingResult = (f.a_2) g1_2.o(bundle, str, f.a_2.class);
                if (pendingResult != null) {
                    bundle.remove(str);
                    ((r8.l_2) callbackState.getValue()).e(contract.W(pendingResult.b, pendingResult.a));
                }
                // The launcher built from registry, key and contract is published through
                // launcherHolder.a, and the returned ab.d_2 wraps that same holder.
                launcherHolder.a = new f.c_2(registry, str, contract);
                Object disposable = new ab.d_2(1, launcherHolder);
                return disposable;
            case 2:
                w0_2 fieldState = (w0_2) this.owner;
                i1 handleState = fieldState.o;
                q2_2 windowInfo = (q2_2) this.host;
                a1_2 selectionManager = (a1_2) this.name;
                v_2 textValue = (v_2) this.scope;
                OffsetMapping offsetMapping = (OffsetMapping) this.layout;
                // The new coordinates from u are stored on the field state. When a layout result
                // exists they are also stored on its b field, which the session check below reads.
                i2.a0_2 coordinates = fieldState.h = (i2.a0_2) u;
                y1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // In Selection mode, r runs only when the field is focused and the window flag in
                // windowInfo.c is true; otherwise o runs. Both handle visibilities are then
                // recomputed, with true for the start and false for the end.
                if (fieldState.a() == j0_2.Selection) {
                    boolean focused = ((Boolean) fieldState.l.getValue()).booleanValue();
                    if (focused && ((Boolean) ((w1_2) windowInfo).c.getValue()).booleanValue()) {
                        selectionManager.r();
                    } else {
                        selectionManager.o();
                    }
                    boolean startVisible = g1_2.p(selectionManager, true);
                    fieldState.m.setValue(Boolean.valueOf(startVisible));
                    boolean endVisible = g1_2.p(selectionManager, false);
                    fieldState.n.setValue(Boolean.valueOf(endVisible));
                    handleState.setValue(m0_2.c(textValue.b));
                } else if (fieldState.a() == j0_2.Cursor) {
                    handleState.setValue(Boolean.valueOf(g1_2.p(selectionManager, true)));
                }
                s0_2.v(fieldState, textValue, offsetMapping);
                layoutResult = fieldState.d();
                if (layoutResult != null) {
                    d0_2 session = fieldState.e;
                    // Bounds go to the session only when all of these hold: a session exists,
                    // fieldState.b() is true, the inner coordinates exist and K() is true, and
                    // decoration coordinates exist.
                    if (session != null && fieldState.b()) {
                        i2.a0_2 innerCoordinates = layoutResult.b;
                        if (innerCoordinates != null && innerCoordinates.K()) {
                            i2.a0_2 decorationCoordinates = layoutResult.c;
                            if (decorationCoordinates != null) {
                                k0_2 textLayout = layoutResult.a;
                                c8.j0_2 transform = new c8.j0_2(2, innerCoordinates);
                                r1.c_2 visibleBounds = l0_2.z(innerCoordinates);
                                r1.c_2 innerBounds = innerCoordinates.w(decorationCoordinates, false);
                                // Only the session currently stored in session.a.b receives the
                                // update; a session that has been replaced is skipped.
                                if (Intrinsics.areEqual((d0_2) session.a.b.get(), session)) {
                                    session.b.h(textValue, offsetMapping, textLayout, transform, visibleBounds, innerBounds);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 3:
                k2.m0_2 drawScope = (k2.m0_2) u;
                m0.i_2 cursorState = (m0.i_2) this.owner;
                OffsetMapping mapping = (OffsetMapping) this.host;
                v_2 value = (v_2) this.name;
                w0_2 state = (w0_2) this.scope;
                s1.s0_2 brush = (s1.s0_2) this.layout;
                drawScope.a();
                u1.b_2 canvasScope = drawScope.a;
                float cursorAlpha = cursorState.c.d();
                // An alpha of 0 draws nothing, so all layout and paint work is skipped.
                if (cursorAlpha != 0.0f) {
                    long range = value.b;
                    int rangeConstant = m0_2.c;
                    // The selection start sits in the high 32 bits of value.b. It is mapped
                    // through the offset mapping before the layout is asked for its cursor
                    // rectangle, which is all zeros when no layout exists.
                    int offset = (int) (range >> 32);
                    offset = mapping.originalToTransformed(offset);
                    layoutResult = state.d();
                    r1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels with a minimum of 1, so 0.6 px becomes
                    // 1 and 2.7 px becomes 2.
                    float widthPx = drawScope.s(h1_2.a);
                    float strokeWidth = (float) Math.floor(widthPx);
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The canvas width is the float in the high 32 bits of canvasScope.d(). x is
                    // clamped so the whole stroke stays on the canvas: with width 2 on a 100 px
                    // canvas, x = 99.5 becomes 99. The lower clamp runs last, so on a canvas
                    // narrower than the stroke x ends at halfWidth.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // odd widths are centred on a pixel centre, even widths on a pixel edge
                    float centerX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // Both points pack centerX in the high 32 bits and a y in the low 32 bits,
                    // taken from the rectangle's b and d, so the line is vertical.
                    long top = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                    long bottom = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                    t_2 canvas = canvasScope.a.c;
                    s1.f_2 strokePaint = canvasScope.d;
                    // The paint is created once and cached on canvasScope.d, so later draws reuse
                    // it.
                    if (strokePaint == null) {
                        s1.f_2 newPaint = s1.a0_2.i();
                        newPaint.m(1);
                        canvasScope.d = newPaint;
                        strokePaint = newPaint;
                    }
                    Paint paint = strokePaint.a;
                    // After the brush applies alpha and size, each property below is written only
                    // when it differs from the current value, leaving an already matching paint
                    // untouched.
                    brush.a(cursorAlpha, canvasScope.d(), strokePaint);
                    if (!Intrinsics.areEqual(strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.l(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.j(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.k(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        strokePaint.h(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    canvas.n(top, bottom, strokePaint);
                }
                return unit;
            case 4:
                v_2 fieldValue = (v_2) this.owner;
                m0.c_2 holder = (m0.c_2) this.host;
                a3.l_2 options = (a3.l_2) this.name;
                ba.c_2 handler = (ba.c_2) this.scope;
                r8.l_2 function1 = (r8.l_2) this.layout;
                m0.t_2 target = (m0.t_2) u;
                o_2 node = holder.a;
                target.h = fieldValue;
                target.i = options;
                target.c = handler;
                target.d = function1;
                // localValue starts as null at the top of e, so without a node p, q and g on the
                // target all end up null.
                target.e = node != null ? node.p : null;
                target.f = node != null ? node.q : null;
                if (node != null) {
                    localValue = (m2) k2.n_2.h(node, k1_2.t);
                }
                target.g = localValue;
                return unit;
            case 5:
                m1_2 scrollNode = (m1_2) this.owner;
                Ref.ObjectRef lastRef = (Ref.ObjectRef) this.host;
                Ref.FloatRef consumedRef = (Ref.FloatRef) this.name;
                r.q2_2 scrollLogic = (r.q2_2) this.scope;
                Ref.BooleanRef doneRef = (Ref.BooleanRef) this.layout;
                // u is the amount available to this step. The change's position packs x in the
                // high and y in the low 32 bits, and each axis is fed to its own tracker with the
                // same time.
                float available = ((Float) u).floatValue();
                r.i1 change = m1_2.g(scrollNode.g);
                if (change != null) {
                    m0.m_2 tracker = scrollNode.e;
                    long time = change.b;
                    long position = change.a;
                    g2.e_2 xTracker = (g2.e_2) tracker.a;
                    xTracker.a(Float.intBitsToFloat((int) (position >> 32)), time);
                    g2.e_2 yTracker = (g2.e_2) tracker.b;
                    yTracker.a(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The change is merged into the running value held in lastRef, and consumed is
                    // recomputed from the merged total, not from this change alone.
                    r.i1 merged = ((r.i1) lastRef.element).a(change);
                    lastRef.element = merged;
                    consumedRef.element = scrollLogic.i(scrollLogic.e(merged.a));
                    doneRef.element = !n1_2.a(consumedRef.element - available);
                }
                // The refs are written only when a change exists; the return value tells the
                // caller whether one did.
                return Boolean.valueOf(change != null);
            default:
                u0.g1_2 invalidation = (u0.g1_2) this.owner;
                s1.f_2 secondPaint = (s1.f_2) this.layout;
                s1.f_2 firstPaint = (s1.f_2) this.scope;
                List list = (List) this.host;
                List list2 = (List) this.name;
                p1.d_2 cacheScope = (p1.d_2) u;
                // invalidation.d() runs before the cache step is built. The layout slot supplies
                // the second paint and scope the first.
                invalidation.d();
                return cacheScope.a(new CapturedLambda(list, list2, firstPaint, secondPaint, 7));
        }
    }

    /**
     * General constructor: the last argument sets kind, and the others fill the slots in the order
     * owner, host, name, scope, layout.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.owner = obj;
        this.host = obj2;
        this.name = obj3;
        this.scope = obj4;
        this.layout = obj5;
    }
}
