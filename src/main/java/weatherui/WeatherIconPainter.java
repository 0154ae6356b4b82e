/*
 * Composable content block that draws the weather paths. On each call it checks whether any of its
 * eight captured values changed, then reuses or rebuilds a kind-0 FocusChangeHandler as the draw
 * callback and passes it with q1_2.c to p_2.a. The paths and states are shared with that handler,
 * which resets and refills the paths on every draw.
 */
package weatherui;

import android.graphics.Paint;
import android.graphics.Path;

import d8.y_2;

import m.e0_2;

import n.c0_2;

import p1.g_2;

import function.l_2;
import function.q_2;

import app.dispatch2.g0_2;
import app.dispatch2.j_2;
import app.dispatch2.k_2;
import app.dispatch2.n2;

import v.f0_2;
import v.p_2;
import v.q1_2;

public final class WeatherIconPainter implements q_2 {
    public final n2 cloudState;
    public final Path cloudPath;
    public final n2 rainState;
    public final Path rainPath;
    public final Path snowPath;
    public final n2 sunState;
    public final Path sunPath;
    public final Paint paint;

    /**
     * sunState and cloudState arrive as c0_2 but are stored in n2 fields, and the handler reads
     * them only through getValue.
     */
    public WeatherIconPainter(Path sunPath, Path cloudPath, Path rainPath, Path snowPath, c0_2 sunState, c0_2 cloudState, n2 rainState, Paint paint) {
        this.sunPath = sunPath;
        this.cloudPath = cloudPath;
        this.rainPath = rainPath;
        this.snowPath = snowPath;
        this.sunState = sunState;
        this.cloudState = cloudState;
        this.rainState = rainState;
        this.paint = paint;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        e0_2 receiver = (e0_2) o;
        k_2 composer = (k_2) o2;
        ((Integer) o3).intValue();
        receiver.getClass();
        f0_2 ambient = q1_2.c;
        g0_2 impl = (g0_2) composer;
        // The cached draw block is rebuilt when any captured path, state or paint changes.
        boolean changed = impl.h((Object) this.sunPath) | impl.h((Object) this.cloudPath) | impl.h((Object) this.rainPath) | impl.h((Object) this.snowPath) | impl.f((Object) this.sunState) | impl.f((Object) this.cloudState) | impl.f((Object) this.rainState) | impl.h((Object) this.paint);
        Object drawBlock = impl.M();
        // Comparing with j_2.a covers a slot with nothing stored yet, so the first call builds the
        // block and l0 stores it for later calls.
        if (changed || drawBlock == j_2.a) {
            drawBlock = new FocusChangeHandler(this.sunPath, this.cloudPath, this.rainPath, this.snowPath, this.sunState, this.cloudState, this.rainState, this.paint, 0);
            impl.l0((Object) drawBlock);
        }
        p_2.a(g_2.e(ambient, (l_2) drawBlock), impl, 0);
        return y_2.a;
    }
}
