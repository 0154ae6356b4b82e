/*
 * Builds a scaffold in two composable steps. ScaffoldContent resolves defaults for the slot
 * contents, content colour and window insets, and remembers a DelegatingMeasurePolicy keyed on the
 * insets. It watches consumed insets through a modifier callback and hands everything to
 * styledIcon inside a remembered ScaffoldProviders lambda. ScaffoldOverlay wraps each slot in a
 * remembered ComposableLambdaImpl, keeps one ScaffoldInsets holder, and builds a ScaffoldLayout
 * that becomes the SubcomposeLayout measure policy. Both open a restart group, build a
 * per-parameter change mask, skip when nothing changed, and register a restart block that calls
 * them again.
 */
package app.ui.widgets;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import app.dispatch.ComposeLambda;
import app.dispatch2.DispatchLambda;
import app.scroll.ScrollLocals;
import dynamic.scheme.SchemeLocal;
import dynamic.scheme.SchemeProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.CapturedLambda;

public abstract class ScaffoldLayout2 {
    public static final float spaceMd;
    public static final float spaceXs;

    static {
        spaceMd = 12;
        spaceXs = 4;
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1, after bit 0, which forces
     * execution; in a slot, 2 means unchanged, 4 changed and 6 static. changed1 marks which
     * parameters fall back to defaults, using bit values 1 for modifier, 2 for topBar and 8 for
     * snackbar.
     */
    public static final void ScaffoldContent(
            Modifier modifier,
            Function2 topBar,
            Function2 bottomBar,
            Function2 snackbar,
            int fabPosition,
            Function2 fab,
            int floatingToolbarFlags,
            Function2 floatingToolbar,
            Function2 mainContent,
            long contentColor,
            WindowInsets ref,
            ComposableLambdaImpl content,
            Composer composer,
            int changed,
            int changed1
    ) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(-420946813);

        int modifierDefault = changed1 & 1;
        int modifierReal;
        if (modifierDefault != 0) {
            modifierReal = changed | 6;
        } else if ((changed & 6) == 0) {
            modifierReal = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifierReal = changed;
        }
        Modifier modifier1 = modifier;

        int topBarDefault = changed1 & 2;
        if (topBarDefault != 0) {
            modifierReal |= 48;
        } else if ((changed & 48) == 0) {
            modifierReal |= impl.changedInstance(topBar) ? 32 : 16;
        }
        Function2 topBar1 = topBar;

        // bottomBar is not compared; it is marked static
        modifierReal |= 384;

        int snackbarDefault = changed1 & 8;
        if (snackbarDefault != 0) {
            // 3456 sets the snackbar slot to 6 and also sets the bottomBar bits, which are already
            // static.
            modifierReal |= 3456;
        } else if ((changed & 3072) == 0) {
            modifierReal |= impl.changedInstance(snackbar) ? 2048 : 1024;
        }
        Function2 snackbar1 = snackbar;

        // the remaining parameters are not compared; they are marked static
        modifierReal |= 0x16db6000;

        Function2 bottomBar1 = bottomBar;
        Function2 fab1 = fab;
        Function2 floatingToolbar1 = floatingToolbar;
        Function2 mainContent1 = mainContent;
        WindowInsets insets = ref;

        // The second argument is false only when bit 0 is clear and every slot's lowest bit is
        // set, as in 2 or 6 but not 4, meaning no argument changed; the composer may then skip the
        // body.
        if (impl.shouldExecute(modifierReal & 1, (modifierReal & 0x12492493) != 0x12492492)) {
            impl.startDefaults();
            // On a forced pass with valid defaults, the defaults group is skipped and the incoming
            // arguments are used as given, since the restart block passes back values resolved
            // earlier.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (topBarDefault != 0) {
                    topBar1 = ComposeWidgetsKt.contentLambda12;
                }
                // these parameters always take their defaults here
                bottomBar1 = ComposeWidgetsKt.contentLambda13;
                if (snackbarDefault != 0) {
                    snackbar1 = ComposeWidgetsKt.contentLambda14;
                }
                fab1 = ComposeWidgetsKt.contentLambda15;
                floatingToolbar1 = ComposeWidgetsKt.contentLambda16;
                mainContent1 = ComposeWidgetsKt.contentLambda17;
                // The colour comes from the current SchemeProvider, and the insets combine the
                // system bars with the display cutout.
                contentColor = ((SchemeProvider) impl.consume(SchemeLocal.LOCAL)).current();
                WeakHashMap cache = WindowInsetsHolder.viewMap;
                AndroidWindowInsets systemBars = WindowInsetsHolder.Companion.current(impl).getSystemBars();
                AndroidWindowInsets displayCutout = WindowInsetsHolder.Companion.current(impl).getDisplayCutout();
                insets = new UnionInsets(systemBars, displayCutout);
                fabPosition = 2;
                floatingToolbarFlags = 7;
            }
            impl.endDefaults();

            DelegatingMeasurePolicy delegate;

            // Each rememberedValue call reads the next slot in order, so the remember blocks below
            // must keep their order and must run on every executed pass.
            boolean scaffoldStateChanged = impl.changed(insets);
            Object nextScaffold = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The measure policy is created on first composition and rebuilt whenever the insets
            // differ.
            if (scaffoldStateChanged || nextScaffold == empty) {
                nextScaffold = new DelegatingMeasurePolicy(insets);
                impl.updateRememberedValue(nextScaffold);
            }
            delegate = (DelegatingMeasurePolicy) nextScaffold;

            // Both lists are created once and never rebuilt. They serve as fallbacks when
            // ScrollLocals supplies no list, and they are also handed to ScaffoldProviders
            // directly.
            Object emptyListD = impl.rememberedValue();
            if (emptyListD == empty) {
                emptyListD = new SnapshotStateList();
                impl.updateRememberedValue(emptyListD);
            }
            SnapshotStateList emptyListDTyped = (SnapshotStateList) emptyListD;

            Object emptyListC = impl.rememberedValue();
            if (emptyListC == empty) {
                emptyListC = new SnapshotStateList();
                impl.updateRememberedValue(emptyListC);
            }
            SnapshotStateList emptyListCTyped = (SnapshotStateList) emptyListC;

            List listC = (List) impl.consume(ScrollLocals.LIST_C);
            if (listC == null) listC = emptyListCTyped;

            List listD = (List) impl.consume(ScrollLocals.LIST_D);
            if (listD == null) listD = emptyListDTyped;

            // The non-short-circuit | makes both changed calls run, so each keeps its slot even
            // when the first already reports a change.
            boolean insetsCallbackChanged = impl.changed(delegate) | impl.changed(insets);
            Object consumedInsetsCallback = impl.rememberedValue();
            if (insetsCallbackChanged || consumedInsetsCallback == empty) {
                consumedInsetsCallback = new DispatchLambda(17,
                        delegate,
                        insets);
                impl.updateRememberedValue(consumedInsetsCallback);
            }

            Modifier insetsModifier = WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier1, (Function1) consumedInsetsCallback);

            // ScaffoldProviders is constructed fresh on each executed pass and passed to
            // rememberComposableLambda under a fixed key.
            ScaffoldProviders providerContent = new ScaffoldProviders(
                    emptyListDTyped, emptyListCTyped, listC, listD,
                    (function.BinaryFunction) topBar1, (function.BinaryFunction) floatingToolbar1, (function.BinaryFunction) bottomBar1, (function.BinaryFunction) snackbar1,
                    fabPosition, (function.BinaryFunction) fab1, floatingToolbarFlags, (function.BinaryFunction) mainContent1,
                    delegate, content
            );

            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(
                    388464071,
                    providerContent,
                    impl
            );

            // styledIcon receives the insets-watching modifier, the resolved colour and the
            // providers lambda.
            ComposeWidgetsKt.styledIcon(
                    (l1.o_2) insetsModifier,
                    null,
                    contentColor,
                    0L,
                    0.0f,
                    lambda,
                    impl,
                    1572864
            );
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved values rather than the raw arguments,
            // together with the original flags, so recomposing this scope calls again with them.
            recomposeScope.block = new ScaffoldWrapper(
                    modifier1, (function.BinaryFunction) topBar1, (function.BinaryFunction) bottomBar1, (function.BinaryFunction) snackbar1, fabPosition,
                    (function.BinaryFunction) fab1, floatingToolbarFlags, (function.BinaryFunction) floatingToolbar1,
                    (function.BinaryFunction) mainContent1, contentColor, insets, content, changed, changed1
            );
        }
    }

    /**
     * Unlike ScaffoldContent, it has no defaults. All ten parameters are compared and written into
     * mask0, in three-bit slots from bit 1 upward, before anything else runs.
     */
    public static final void ScaffoldOverlay(
            Function2 ref,
            Function2 ref1,
            Function2 ref2,
            Function2 ref3,
            int value,
            Function2 ref4,
            int value1,
            Function2 ref5,
            WindowInsets ref6,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(794821603);
        // Values go through changed and functions through changedInstance, which compares by
        // identity. Either way, 4 shifted into the slot means changed and 2 shifted means
        // unchanged.
        int mask0 = changed | (impl.changedInstance(ref) ? 4 : 2);
        mask0 |= impl.changedInstance(ref1) ? 32 : 16;
        mask0 |= impl.changedInstance(ref2) ? 256 : 128;
        mask0 |= impl.changedInstance(ref3) ? 2048 : 1024;
        mask0 |= impl.changed(value) ? 16384 : 8192;
        mask0 |= impl.changedInstance(ref4) ? 131072 : 65536;
        mask0 |= impl.changed(value1) ? 1048576 : 524288;
        mask0 |= impl.changedInstance(ref5) ? 8388608 : 4194304;
        mask0 |= impl.changed(ref6) ? 67108864 : 33554432;
        mask0 |= impl.changedInstance(content) ? 536870912 : 268435456;

        if (impl.shouldExecute(mask0 & 1, (mask0 & 0x12492493) != 0x12492492)) {
            Object holderObj = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (holderObj == empty) {
                // Created once, then shared with every later pass through lambda6 and the layout.
                holderObj = new ScaffoldInsets();
                impl.updateRememberedValue(holderObj);
            }
            ScaffoldInsets holder = (ScaffoldInsets) holderObj;

            // Each slot lambda is rebuilt only when its own source parameter reads as changed. For
            // example, ref5's slot is bits 22 to 24 and must equal 8388608.
            boolean ref5Changed = (mask0 & 0x1c00000) == 8388608;
            Object lambda1Obj = impl.rememberedValue();
            if (ref5Changed || lambda1Obj == empty) {
                lambda1Obj = new ComposableLambdaImpl(-798983350, true, new CapturedLambda(3, ref5));
                impl.updateRememberedValue(lambda1Obj);
            }
            Function2 lambda1 = (Function2) lambda1Obj;

            boolean changed1 = (mask0 & 14) == 4;
            Object lambda2Obj = impl.rememberedValue();
            if (changed1 || lambda2Obj == empty) {
                lambda2Obj = new ComposableLambdaImpl(-1509973434, true, new CapturedLambda(4, ref));
                impl.updateRememberedValue(lambda2Obj);
            }
            Function2 lambda2 = (Function2) lambda2Obj;

            boolean changed2 = (mask0 & 112) == 32;
            Object lambda3Obj = impl.rememberedValue();
            if (changed2 || lambda3Obj == empty) {
                lambda3Obj = new ComposableLambdaImpl(-636394913, true, new CapturedLambda(5, ref1));
                impl.updateRememberedValue(lambda3Obj);
            }
            Function2 lambda3 = (Function2) lambda3Obj;

            boolean changed3 = (mask0 & 7168) == 2048;
            Object lambda4Obj = impl.rememberedValue();
            if (changed3 || lambda4Obj == empty) {
                lambda4Obj = new ComposableLambdaImpl(-987087274, true, new CapturedLambda(6, ref3));
                impl.updateRememberedValue(lambda4Obj);
            }
            Function2 lambda4 = (Function2) lambda4Obj;

            boolean changed4 = (mask0 & 458752) == 131072;
            Object lambda5Obj = impl.rememberedValue();
            if (changed4 || lambda5Obj == empty) {
                lambda5Obj = new ComposableLambdaImpl(-1570830911, true, new CapturedLambda(7, ref4));
                impl.updateRememberedValue(lambda5Obj);
            }
            Function2 lambda5 = (Function2) lambda5Obj;

            boolean changed5 = (mask0 & 1879048192) == 536870912;
            Object lambda6Obj = impl.rememberedValue();
            if (changed5 || lambda6Obj == empty) {
                // lambda6 also captures holder, which is fixed after the first pass, so content
                // alone decides when it is rebuilt.
                lambda6Obj = new ComposableLambdaImpl(1864807395, true, new ComposeLambda(26, content, holder));
                impl.updateRememberedValue(lambda6Obj);
            }
            Function2 lambda6 = (Function2) lambda6Obj;

            boolean changed6 = (mask0 & 896) == 256;
            Object lambda7Obj = impl.rememberedValue();
            if (changed6 || lambda7Obj == empty) {
                lambda7Obj = new ComposableLambdaImpl(-1195340018, true, new CapturedLambda(2, ref2));
                impl.updateRememberedValue(lambda7Obj);
            }
            Function2 lambda7 = (Function2) lambda7Obj;

            // value, value1 and ref6 are read from their slots, while the lambdas go through
            // changed again, which also stores them for the next comparison; the single | keeps
            // every call running.
            boolean changed7 = (mask0 & 234881024) == 67108864;
            boolean changed8 = ((57344 & mask0) == 16384);
            boolean changed11 = (3670016 & mask0) == 1048576;

            boolean scaffoldChanged = changed7 | impl.changed(lambda1) | impl.changed(lambda2) | impl.changed(lambda3) |
                    impl.changed(lambda4) | changed8 | impl.changed(lambda7) |
                    impl.changed(lambda5) | impl.changed(lambda6) | changed11;
            Object scaffoldObj = impl.rememberedValue();
            if (scaffoldChanged || scaffoldObj == empty) {

                // ScaffoldLayout receives ref6, then the lambdas for ref5, ref, ref1 and ref3,
                // then value, then the lambdas for ref2 and ref4, then holder, the content lambda
                // and value1. This order differs from the parameters' order.
                ScaffoldLayout scaffold = new ScaffoldLayout(
                        ref6,
                        (function.BinaryFunction) lambda1,
                        (function.BinaryFunction) lambda2,
                        (function.BinaryFunction) lambda3,
                        (function.BinaryFunction) lambda4,
                        value,
                        (function.BinaryFunction) lambda7,
                        (function.BinaryFunction) lambda5,
                        holder,
                        (function.BinaryFunction) lambda6,
                        value1
                );
                impl.updateRememberedValue(scaffold);
                scaffoldObj = scaffold;
            }

            // The remembered ScaffoldLayout is passed as the measure policy, with null in the
            // modifier position.
            SubcomposeLayoutKt.SubcomposeLayout(null, (Function2) scaffoldObj, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition, ScaffoldOverlay is called again with the same arguments and the
            // original flags.
            recomposeScope.block = new ScaffoldOverlayRestarter(ref, ref1, ref2, ref3,
                    value, ref4, value1, ref5, ref6, content, changed);
        }
    }
}
