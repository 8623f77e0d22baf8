/*
 * Wraps a scene as navigation info. Two infos are equal only when both are exactly this class and
 * their scenes are equal. hashCode uses the scene's hash, so the scene must not be null.
 */
package app.scene;

import nav.InfoBase;

import ref.StringsKt;

public final class SceneInfo extends InfoBase {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && SceneInfo.class == object.getClass()) {
            SceneInfo that = (SceneInfo) object;
            return StringsKt.equalsSafe(this.scene, that.scene);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
