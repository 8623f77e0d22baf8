// Stand-in for navigation3's SceneInfo under its obfuscated name p4.e_2 (a = the scene it tells of).
package p4;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 scene) {
        a = scene;
    }
}
