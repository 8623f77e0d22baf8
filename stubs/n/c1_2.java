// Stand-in for a Compose animation function type R8 merged under the obfuscated name n.c1_2 (a material sheet state
// keeps three: its positional threshold, velocity threshold and animation spec providers; a plain type here).
package n;

public class c1_2 {
}
