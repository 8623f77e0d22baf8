// Stand-in for a Material3 layout node with an animated size under its obfuscated name u0.u5_2: i0 = its Animatable
// (null until it animates).
package u0;

public class u5_2 {
    public n.c_2 i0;
}
