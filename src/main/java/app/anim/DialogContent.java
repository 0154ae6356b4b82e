/*
 * Composes a titled section whose open, dismiss and confirm behaviour runs through a flow holder,
 * with an optional animated color fill and a layer block on its modifier. Each object handed to
 * the composer is cached in its slots via M and l0, so these reads must happen in the same order
 * on every pass; reordering or skipping one shifts which cached object the following reads see.
 * onConfirm feeds three separate wrappers: the confirm action, the click action and the content
 * lambda.
 */
package app.anim;

import app.dispatch.CallbackProducer;
import app.dispatch.ComposeLambda;
import app.dispatch.TaskDispatcher;
import app.support.AppUtils;

import d8.y_2;

import d9.z_2;

import i5.x_2;

import s1.a0_2;
import s1.u_2;

import app.dispatch2.e1_2;
import app.dispatch2.f1_2;
import app.dispatch2.g0_2;
import app.dispatch2.q_2;

import v.f0_2;
import v.q1_2;

/**
 * Captures every parameter in final fields so invoke can run again with the same values on each
 * recomposition.
 */
public final class DialogContent implements r8.p_2 {
    public final boolean showDialog;
    public final z_2 scope;
    public final r8.l_2 onDismiss;
    public final r8.a_2 onConfirm;
    public final n.c_2 titleState;
    public final boolean showIcon;
    public final n.c_2 iconState;
    public final l1.o_2 modifier;
    public final n.c_2 alphaState;
    public final boolean enabled;
    public final float elevation;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean selected;
    public final f1_2 shape;
    public final e1_2 colors;
    public final e1.f_2 content;

    public DialogContent(boolean showDialog, z_2 scope, r8.l_2 onDismiss, r8.a_2 onConfirm, n.c_2 titleState, boolean showIcon, n.c_2 iconState, l1.o_2 modifier, n.c_2 alphaState, boolean enabled, float elevation, String title, long titleColor, String subtitle, long subtitleColor, long containerColor, long contentColor, long borderColor, boolean selected, f1_2 shape, e1_2 colors, e1.f_2 content) {
        this.showDialog = showDialog;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleState = titleState;
        this.showIcon = showIcon;
        this.iconState = iconState;
        this.modifier = modifier;
        this.alphaState = alphaState;
        this.enabled = enabled;
        this.elevation = elevation;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composerIn = (u0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the low two bits of changed equal 2, e.g. changed = 6
        // (binary 110); R receives it with bit 0 and decides between running the body and calling
        // U.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        g0_2 composer = (g0_2) composerIn;
        if (composer.R(forceFlag, shouldCompose)) {
            g5.g_2 flowHolder = ob.g_2.S(f5.f_2.a, null, composer, 6, 6);
            z_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            r8.l_2 onDismiss = this.onDismiss;
            boolean dismissChanged = scopeChanged | composer.h(onDismiss);
            // Each M/l0 pair follows one rule: read the next cached slot and build and store a new
            // object only when a tracked input changed or the slot still holds the empty marker
            // u0.j_2.a, so unchanged inputs reuse the earlier instance.
            Object dismissAction = composer.M();
            u0.c_2 empty = u0.j_2.a;
            if (dismissChanged || dismissAction == empty) {
                // The dismiss action depends on both scope and onDismiss, so a change to either
                // one rebuilds it.
                dismissAction = new TaskDispatcher(2, scope, onDismiss);
                composer.l0(dismissAction);
            }
            r8.a_2 producer = (r8.a_2) dismissAction;
            r8.a_2 producer2 = this.onConfirm;
            boolean confirmChanged = composer.f(producer2);
            Object confirmAction = composer.M();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new CallbackProducer(3, producer2);
                composer.l0(confirmAction);
            }
            r8.a_2 producer3 = (r8.a_2) confirmAction;
            // x_2.e receives the holder, the showDialog flag and both actions before flowState is
            // read back from the holder.
            x_2.e(flowHolder, this.showDialog, producer, producer3, composer, 0, 0);
            f5.l_2 flowState = (f5.l_2) flowHolder.a.getValue();
            boolean holderChanged = composer.f(flowHolder);
            n.c_2 animatable = this.titleState;
            boolean effectChanged = holderChanged | composer.h(animatable);
            Object effect = composer.M();
            e1_2 animatable2 = this.colors;
            if (effectChanged || effect == empty) {
                // The effect is rebuilt when the holder or titleState changes, and it also
                // receives colors.
                effect = new GestureSettleLambda(flowHolder, animatable, animatable2, null);
                composer.l0(effect);
            }
            q_2.g(flowState, (r8.p_2) effect, composer);
            // Both branches open a group under its own key and close it with q(false), keeping the
            // composer's group structure balanced whether or not the icon is shown.
            if (this.showIcon) {
                composer.b0(1267654806);
                // The fill color comes from the composition-local read of fd.d_2.a, and the draw
                // block is rebuilt when that color or iconState changes.
                long color = ((u_2) ((fd.c_2) composer.j(fd.d_2.a)).X.getValue()).a_4;
                f0_2 fillModifier = q1_2.c;
                boolean colorChanged = composer.e(color);
                n.c_2 iconState = this.iconState;
                boolean drawChanged = colorChanged | composer.h(iconState);
                Object drawBlock = composer.M();
                if (drawChanged || drawBlock == empty) {
                    // Uses the first ChartDrawer constructor, so it takes the color-fill branch
                    // with colors as the alpha source and iconState as the progress.
                    drawBlock = new ChartDrawer(color, animatable2, iconState);
                    composer.l0(drawBlock);
                }
                v.p_2.a(p1.g_2.d(fillModifier, (r8.l_2) drawBlock), composer, 0);
                composer.q(false);
            } else {
                composer.b0(1267992117);
                composer.q(false);
            }
            n.c_2 animatable3 = this.alphaState;
            boolean alphaChanged = composer.h(animatable3);
            boolean enabled = this.enabled;
            boolean enabledChanged = alphaChanged | composer.g(enabled);
            float elevation = this.elevation;
            boolean layerChanged = enabledChanged | composer.c(elevation);
            Object layerAction = composer.M();
            if (layerChanged || layerAction == empty) {
                // PressScale gets enabled as its pressed flag and elevation as its maximum offset;
                // the block is then attached to modifier through a0_2.o.
                layerAction = new PressScale(animatable3, enabled, elevation);
                composer.l0(layerAction);
            }
            r8.l_2 layerBlock = (r8.l_2) layerAction;
            l1.o_2 layeredModifier = a0_2.o(this.modifier, layerBlock);
            // A second wrapper of onConfirm, built with kind 4 instead of 3, lives in its own
            // slot.
            boolean clickChanged = composer.f(producer2);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackProducer(4, producer2);
                composer.l0(clickAction);
            }
            r8.a_2 producer4 = (r8.a_2) clickAction;
            // The content lambda is registered under a fixed key and wraps onConfirm together with
            // content.
            e1.f_2 contentLambda = e1.l_2.d(-1438938535, new ComposeLambda(1, producer2, this.content), composer);
            AppUtils.drawTitledSection(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.containerColor, this.contentColor, this.borderColor, this.selected, this.titleState, this.shape, producer4, layeredModifier, contentLambda, composer, 939524096);
        } else {
            // A skipped pass only calls U and still returns unit.
            composer.U();
        }
        return y_2.a;
    }
}
