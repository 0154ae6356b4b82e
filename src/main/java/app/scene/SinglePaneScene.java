/*
 * Scene for one entry: it keeps the key, that entry and the entries before it, and builds its
 * one-element entries list and composable content once in the constructor.
 */
package app.scene;

import app.compose.ComposableLambda;
import app.content.ForecastItem;
import app.text.TextLambda;
import app.util.Lists;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements Scene {

    public final Object key;

    public final ForecastItem entry;

    public final List previousEntries;

    public final List entries;

    public final ComposableLambda content;

    public SinglePaneScene(Object obj, ForecastItem forecastItem, List list) {
        this.key = obj;
        this.entry = forecastItem;
        this.previousEntries = list;
        // Because getEntries returns this list, the inherited getExtras reads this entry's
        // metadata.
        this.entries = Lists.listOf(forecastItem);
        // The content lambda is handed this scene itself through TextLambda.
        this.content = new ComposableLambda(-322904035, true, new TextLambda(7, this));
    }

    @Override // app.scene.Scene
    public final List getEntries() {
        return this.entries;
    }

    @Override // app.scene.Scene
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override // app.scene.Scene
    public final ComposableLambda getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(final Object o) {
        // content is left out, so scenes with equal key and entries compare equal although each
        // built its own lambda.
        return this == o || (o != null && SinglePaneScene.class == o.getClass() && (Intrinsics.areEqual(this.key, ((SinglePaneScene)o).key) && Intrinsics.areEqual(this.entry, ((SinglePaneScene)o).entry) && this.previousEntries.equals(((SinglePaneScene)o).previousEntries) && Intrinsics.areEqual(this.entries, ((SinglePaneScene)o).entries)));
    }

    @Override // app.scene.Scene
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares; a null key or entry throws
        // NullPointerException here.
        return this.entries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31 + this.previousEntries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
