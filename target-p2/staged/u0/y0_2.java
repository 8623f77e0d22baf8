// Stand-in for one of Material3's internal composable-lambda classes under its obfuscated name u0.y0_2: a(scope,
// composer, changed) is its body, given by the implementing class (none in this build).
package u0;

public abstract class y0_2 {
    public abstract void a(s4_2 scope, Object composer, int changed);
}
