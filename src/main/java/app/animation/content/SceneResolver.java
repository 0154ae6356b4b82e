/*
 * Finds the `k0_2` for a scene scope. A function stored in the scene's metadata under a
 * `SceneKind` key is tried first, and a constructor-supplied function is used when that one is
 * absent or returns null. `useIndex` wins over `useKind`. It selects a two-argument function
 * called with `index`; otherwise `useKind` picks the KIND_FIRST entry with `second` as fallback,
 * else the KIND_THIRD entry with `third`.
 */
package app.animation.content;

import d5.d_2;

import m.k0_2;
import m.v_2;

import s8.x_2;

final public class SceneResolver implements r8.l_2 {
    public final boolean useIndex;
    public final d_2 keyed;
    public final int index;
    public final r8.p_2 indexed;
    public final boolean useKind;
    public final r8.l_2 second;
    public final r8.l_2 third;

    public SceneResolver(boolean useIndex, d_2 keyed, int index, r8.p_2 indexed, boolean useKind, r8.l_2 second, r8.l_2 third) {
        this.useIndex = useIndex;
        this.keyed = keyed;
        this.index = index;
        this.indexed = indexed;
        this.useKind = useKind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object e(Object obj) {
        v_2 scope = (v_2) obj;
        r8.l_2 custom = null;
        r8.p_2 custom2 = null;
        k0_2 result;
        Object value;

        // A function stored in the scene's metadata takes precedence over the default one.
        if (this.useIndex) {
            value = this.keyed.b().get(SceneKind.KIND_SECOND.toString());
            // The metadata value is cast only when `x_2.d(2, value)` accepts it; any other value,
            // including a missing key, leaves `custom2` null.
            if (x_2.d(2, value)) {
                custom2 = (r8.p_2) value;
            }
            int idx = this.index;
            if (custom2 != null) {
                result = (k0_2) custom2.invoke(scope, idx);
                if (result != null) return result;
            }
            custom2 = this.indexed;
            // The fallback's result is returned even if null, so the constructor-supplied
            // functions are the last resort.
            return custom2.invoke(scope, idx);
        }
        if (this.useKind) {
            value = this.keyed.b().get(SceneKind.KIND_FIRST.toString());
            if (x_2.d(1, value)) {
                custom = (r8.l_2) value;
            }
            if (custom != null) {
                result = (k0_2) custom.e(scope);
                if (result != null) return result;
            }
            custom = this.second;
        } else {
            value = this.keyed.b().get(SceneKind.KIND_THIRD.toString());
            if (x_2.d(1, value)) {
                custom = (r8.l_2) value;
            }
            if (custom != null) {
                result = (k0_2) custom.e(scope);
                if (result != null) return result;
            }
            custom = this.third;
        }
        // Reached with `custom` set to `second` or `third`, depending on `useKind`.
        return custom.e(scope);
    }
}
