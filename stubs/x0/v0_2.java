// Stand-in for the Compose runtime's nested movable content record under its obfuscated name x0.v0_2: b = the
// movable content reference (x0.t0_2) that contains it.
package x0;

public class v0_2 {
    public t0_2 b;
}
