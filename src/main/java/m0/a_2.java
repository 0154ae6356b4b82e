package m0;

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
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new a_2(this.source, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
        }
        return d8.y_2.a;
    }
}
