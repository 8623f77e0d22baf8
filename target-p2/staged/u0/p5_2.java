// Stand-in for a Material3 internal layout state under its obfuscated name u0.p5_2: its callers only hold one and
// hand it on, so it carries nothing itself.
package u0;

public class p5_2 {
}
