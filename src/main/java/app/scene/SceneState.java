/*
 * Value record of a scene layout: the entries, the overlay scenes, the current scene and the
 * previous scenes, with equality, hashing and text built from all four.
 */
package app.scene;

import ref.StringsKt;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public boolean equals(Object object) {
        SceneState that;
        if (this != object) {
            // A subclass instance never equals a SceneState, because the class must match exactly.
            if (object != null && SceneState.class == object.getClass()) {
                that = (SceneState) object;
                if (this.entries.equals(that.entries)
                        && this.overlayScenes.equals(that.overlayScenes)
                        && StringsKt.equalsSafe(this.currentScene, that.currentScene)
                        && this.previousScenes.equals(that.previousScenes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied by 31 and the products are summed; e.g. with every field
        // hashing to 1 the result is 124. All four fields must be non-null here, and equal states
        // give equal hashes because equals compares the same four fields.
        return this.previousScenes.hashCode() * 31
                + (this.currentScene.hashCode() * 31
                        + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public String toString() {
        return "SceneState(entries="
                + this.entries
                + ", overlayScenes="
                + this.overlayScenes
                + ", currentScene="
                + this.currentScene
                + ", previousScenes="
                + this.previousScenes
                + ")";
    }
}
