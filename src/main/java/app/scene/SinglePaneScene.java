/*
 * Scene holding exactly one entry. The constructor wraps that entry in a one-element entries list
 * and builds a composable holder bound to this scene, which getTransition returns. Equality,
 * hashing and text cover the key, the entry, the previous entries and the derived list, but not
 * the holder.
 */
package app.scene;

import app.mime.LambdaWrapper;

import flow.ComposeFlow;

import ref.StringsKt;

import java.util.List;

import app.vote.VoteItem;

import compose.ComposableHolder;

public final class SinglePaneScene implements Scene {

    public final Object key;

    public final VoteItem entry;

    public final List previousEntries;

    public final List entries;

    public final ComposableHolder content;

    public SinglePaneScene(
            Object key, VoteItem voteItem, List list) {
        this.key = key;
        this.entry = voteItem;
        this.previousEntries = list;
        // Derived once, so getEntries always returns the same list, and the inherited
        // getSavedStates reads that list's first entry.
        this.entries = ComposeFlow.listOf(voteItem);
        // Holds a reference to this scene and is left out of equals and hashCode.
        this.content =
                new ComposableHolder(
                        -322904035,
                        new LambdaWrapper(13, this),
                        true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && SinglePaneScene.class == obj.getClass()) {
            SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
            if (StringsKt.equalsSafe(this.key, singlePaneScene.key)
                    && StringsKt.equalsSafe(this.entry, singlePaneScene.entry)
                    && this.previousEntries.equals(singlePaneScene.previousEntries)
                    && StringsKt.equalsSafe(this.entries, singlePaneScene.entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Same sum of 31-multiples as SceneState over the four compared fields; key, entry and
        // both lists must be non-null here.
        return this.entries.hashCode() * 31
                + (this.previousEntries.hashCode() * 31
                        + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    @Override
    public final ComposableHolder getTransition() {
        return this.content;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key="
                + this.key
                + ", entry="
                + this.entry
                + ", previousEntries="
                + this.previousEntries
                + ", entries="
                + this.entries
                + ")";
    }
}
