/*
 * Runs one blur pass on a surface inside a coroutine body. create rebinds the captured surface and
 * radius to a new completion, and invoke builds that copy and runs invokeSuspend at once with the
 * unit value. invokeSuspend sets the script radius, runs forEach with the allocation as output,
 * and copies the allocation into the surface's output.
 */
package app.draw;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurSuspendLambda extends j8.i_2 implements r8.p_2 {

    public final float radius;

    public final DrawSurface state;

    public BlurSuspendLambda(DrawSurface drawSurface, float f, h8.c_2 completion) {
        super(2, completion);
        this.state = drawSurface;
        this.radius = f;
    }

    @Override
    public final h8.c_2 create(Object obj, h8.c_2 completion) {
        return new BlurSuspendLambda(state, this.radius, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlurSuspendLambda lambda = (BlurSuspendLambda) create((d9.z_2) obj, (h8.c_2) obj2);
        d8.y_2 unitC = d8.y_2.a;
        lambda.invokeSuspend(unitC);
        return unitC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.e_2.K(obj);
        DrawSurface drawSurface = this.state;
        Allocation inAlloc = drawSurface.allocation;
        ScriptIntrinsicBlur script = drawSurface.blurScript;
        if (!drawSurface.destroyed) {
            float f = this.radius;
            // the radius is capped at 25
            if (!(f > 25.0f)) {
                script.setRadius(f);
            } else {
                script.setRadius(25.0f);
            }
            script.forEach(inAlloc);
            // Checked again after the blur, so a surface flagged destroyed between the two checks
            // gets no copy into its output.
            if (!drawSurface.destroyed) {
                inAlloc.copyTo(drawSurface.output);
            }
        }
        return d8.y_2.a;
    }
}
