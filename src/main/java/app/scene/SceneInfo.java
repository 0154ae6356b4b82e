/*
 * Value wrapper for a single Scene whose equals, hashCode and toString all defer to that scene.
 */
package app.scene;

import app.model.ValueBase;

import kotlin.jvm.internal.Intrinsics;

public final class SceneInfo extends ValueBase {

    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SceneInfo.class == other.getClass() && Intrinsics.areEqual(scene, ((SceneInfo) other).scene)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null scene passes equals through Intrinsics.areEqual but makes this throw
        // NullPointerException.
        return scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + scene + ")";
    }
}
