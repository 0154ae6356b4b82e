package m0;

import java.util.ArrayList;

import app.ui.widgets.PullRefreshState;

import kotlin.jvm.functions.Function0;

/**
 * Suspend lambdas numbered by kind. 24 keeps the labelled text field's focused state on an
 * interaction source, true while a Focus has no Unfocus yet (collectIsFocusedAsState). 25 is launched
 * by the pull-to-refresh pointer handler once every pointer is up while the pull is in progress: it
 * hands the release to the state, which starts the refresh action (the latest one the indicator was
 * given) past the threshold or springs back below it.
 */
public final class a_2 extends j8.i_2 implements r8.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public a_2(Object first, Object second, h8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new a_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each suspending call's result is compared with this to tell a suspension from
        // completion.
        Object suspended = i8.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label != 1) {
                k.a_2.o("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ba.e_2.K(result);
            return d8.y_2.a;
        }
        ba.e_2.K(result);
        // Set before either suspending call, so any resume lands on label 1 and just finishes.
        this.label = 1;
        if (this.kind == 25) {
            // The action is read when the release happens, so a newer one given to the indicator wins.
            Function0 onRefresh = (Function0) ((app.dispatch2.n2) this.second).getValue();
            Object done = ((PullRefreshState) this.first).refresh(onRefresh, this);
            if (done == suspended) {
                return done;
            }
            return d8.y_2.a;
        }
        // The list lives only inside this run, so every collection starts with no Focus recorded.
        ArrayList focuses = new ArrayList();
        app.dispatch2.n2 focused = (app.dispatch2.n2) this.second;
        g9.j_2 collector = (interaction, continuation) -> {
            if (interaction instanceof t.FocusInteraction.Focus) {
                focuses.add(interaction);
            } else if (interaction instanceof t.FocusInteraction.Unfocus) {
                // An Unfocus removes the Focus it names. One with no matching Focus removes
                // nothing, but the value below is still written.
                focuses.remove(((t.FocusInteraction.Unfocus) interaction).focus);
            }
            // Written after each interaction. With two Focuses, both need their Unfocus before the
            // value turns false.
            focused.setValue(Boolean.valueOf(!focuses.isEmpty()));
            return kotlin.Unit.INSTANCE;
        };
        if (((t.h_2) this.first).c().b(collector, this) == suspended) {
            return suspended;
        }
        return d8.y_2.a;
    }
}
