// Stand-in for the bounds provider a BringIntoView request carries (a function giving the Rect to show, or null)
// under the obfuscated name g2.d_2.
package g2;

public interface d_2 {
}
