package lambdas;

import app.draw.SwitchingSuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the suspend-lambda group app.draw.SwitchingSuspendLambda under the name the
 * city list view model launches it by (kind 18: the hot-city load); it hands the launch on to
 * that group.
 */
public final class ScopeTask implements Function2 {
    public final SwitchingSuspendLambda lambda;

    public ScopeTask(Object target, h8.c_2 completion, int kind) {
        // Built once here, with the kind fixed. Every invoke hands on to this same instance and
        // returns its result.
        this.lambda = new SwitchingSuspendLambda(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.lambda.invoke(scope, completion);
    }
}
