// Stand-in for one of Material3's internal composable-lambda classes under its obfuscated name u0.s0: a(scope,
// composer, changed) is its body, given by the implementing class (none in this build).
package u0;

public abstract class s0 {
    public abstract void a(d4.v_2 scope, Object composer, int changed);
}
