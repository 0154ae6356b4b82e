/*
 * Identifies a scene by its runtime class together with its `getKey()` value, for use as a map
 * key.
 */
package app.animation.content;

import kotlin.jvm.internal.Intrinsics;
import d5.d_2;

import s8.e_2;
import s8.v_2;

final public class SceneKey {
    public final e_2 clazz;
    public final Object key;

    public SceneKey(d_2 scene) {
        // The class is captured through `v_2.a`, so two scenes with equal keys but different
        // classes give unequal keys.
        e_2 cls = v_2.a(scene.getClass());
        Object key = scene.getKey();
        this.clazz = cls;
        this.key = key;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SceneKey)) return false;
        SceneKey animatedSceneKey = (SceneKey) object;
        if (!Intrinsics.areEqual(this.clazz, animatedSceneKey.clazz)) return false;
        if (!Intrinsics.areEqual(this.key, animatedSceneKey.key)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the 31-multiplier pattern: `clazz.hashCode() * 31 + key.hashCode()`.
        // `key.hashCode()` is called directly, so a null key throws here, although `equals`
        // accepts null keys through `areEqual`.
        int hash = this.clazz.hashCode() * 31;
        return this.key.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
