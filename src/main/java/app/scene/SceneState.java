/*
 * Holds the entries, overlay scenes, current scene and previous scenes of one navigation state in
 * final fields, compared by value across all four.
 */
package app.scene;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SceneState {

    public final ArrayList entries;

    public final ArrayList overlayScenes;

    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode counts it as 0.
     */
    public final Scene currentScene;

    public final ArrayList previousScenes;

    public SceneState(ArrayList arrayList, ArrayList arrayList2, Scene scene, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = scene;
        this.previousScenes = arrayList3;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && SceneState.class == o.getClass() && (this.entries.equals(((SceneState)o).entries) && this.overlayScenes.equals(((SceneState)o).overlayScenes) && Intrinsics.areEqual(this.currentScene, ((SceneState)o).currentScene) && this.previousScenes.equals(((SceneState)o).previousScenes)));
    }

    @Override
    public final int hashCode() {
        // Fields are folded by nested multiplication by 31, so swapping two equal-typed lists
        // changes the hash.
        return this.previousScenes.hashCode() * 31 + ((this.currentScene == null ? 0 : this.currentScene.hashCode()) * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
