package m0;

<<<<<<< HEAD
import java.util.ArrayList;

/**
 * Suspend lambdas on an interaction source, numbered by kind: 24 keeps the labelled text field's
 * focused state, true while a Focus has no Unfocus yet (collectIsFocusedAsState).
 */
public final class a_2 extends j8.i_2 implements r8.p_2 {
    public final t.h_2 source;
    public final app.dispatch2.n2 state;
    public final int kind;
    public int label;

    public a_2(t.h_2 source, app.dispatch2.n2 state, h8.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
=======
import app.ui.widgets.PullRefreshState;

import kotlin.jvm.functions.Function0;

/**
 * Suspend body launched by the pull-to-refresh pointer handler once every pointer is up while the
 * pull is in progress (kind 25): it hands the release to the state, which starts the refresh
 * action (the latest one the indicator was given) past the threshold or springs back below it.
 */
public final class a_2 extends j8.i_2 implements r8.p_2 {
    public final Object state;
    public final Object action;
    public final int kind;
    public int label;

    public a_2(Object state, Object action, h8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.action = action;
>>>>>>> refreshui
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
<<<<<<< HEAD
        return new a_2(this.source, this.state, completion, this.kind);
=======
        return new a_2(this.state, this.action, completion, this.kind);
>>>>>>> refreshui
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
<<<<<<< HEAD
        Object suspended = i8.a_2.COROUTINE_SUSPENDED;
=======
>>>>>>> refreshui
        if (this.label != 0) {
            if (this.label != 1) {
                k.a_2.o("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ba.e_2.K(result);
            return d8.y_2.a;
        }
        ba.e_2.K(result);
<<<<<<< HEAD
        ArrayList focuses = new ArrayList();
        app.dispatch2.n2 focused = this.state;
        g9.j_2 collector = (interaction, continuation) -> {
            if (interaction instanceof t.FocusInteraction.Focus) {
                focuses.add(interaction);
            } else if (interaction instanceof t.FocusInteraction.Unfocus) {
                focuses.remove(((t.FocusInteraction.Unfocus) interaction).focus);
            }
            focused.setValue(Boolean.valueOf(!focuses.isEmpty()));
            return kotlin.Unit.INSTANCE;
        };
        this.label = 1;
        if (this.source.c().b(collector, this) == suspended) {
            return suspended;
=======
        this.label = 1;
        // The action is read when the release happens, so a newer one given to the indicator wins.
        Function0 onRefresh = (Function0) ((app.dispatch2.n2) this.action).getValue();
        Object done = ((PullRefreshState) this.state).refresh(onRefresh, this);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
>>>>>>> refreshui
        }
        return d8.y_2.a;
    }
}
