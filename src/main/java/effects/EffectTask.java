package effects;

import d8.y_2;

import d7.a_2;

/**
 * Effects of the permission gate, chosen by kind. Kind 1: asks for the location permissions when
 * they are not all granted (run again when the first-launch setting or the state changes).
 */
public final class EffectTask extends j8.i_2 implements r8.p_2 {
    public final a_2 permissionState;
    public final int kind;

    public EffectTask(a_2 permissionState, h8.c_2 completion, int kind) {
        super(2, completion);
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object obj, h8.c_2 completion) {
        return new EffectTask(this.permissionState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EffectTask task = (EffectTask) create((d9.z_2) obj, (h8.c_2) obj2);
        y_2 unit = y_2.a;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.e_2.K(obj);
        a_2 state = this.permissionState;
        // Every kind runs this same body; the request is launched only when the check on the state
        // is false.
        if (!state.a()) {
            state.launchMultiplePermissionRequest();
        }
        return y_2.a;
    }
}
