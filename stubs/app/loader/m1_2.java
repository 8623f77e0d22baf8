// Stand-in for a Compose library state of a float under the obfuscated name app.loader.m1_2 (a = the state), which
// its caller pairs with a limit in an app.flow2.d2_2; Vertical = Orientation.Vertical (r.m1_2), R8-merged under this name.
package app.loader;

public final class m1_2 {
    public static final r.m1_2 Vertical = r.m1_2.Vertical;

    public final x0.z0_2 a;

    public m1_2(float value) {
        a = new x0.z0_2(value);
    }
}
