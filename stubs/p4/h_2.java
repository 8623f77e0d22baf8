// Stand-in for navigation3's SceneState under its obfuscated name p4.h_2: a = entries, b = overlay scenes,
// c = current scene, d = previous scenes.
package p4;

import java.util.List;

public final class h_2 {
    public final List<?> a;
    public final List<?> b;
    public final d_2 c;
    public final List<?> d;

    public h_2(List<?> entries, List<?> overlayScenes, d_2 currentScene, List<?> previousScenes) {
        a = entries;
        b = overlayScenes;
        c = currentScene;
        d = previousScenes;
    }
}
