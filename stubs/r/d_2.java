// Stand-in for the viewport bounds provider of foundation's ContentInViewNode under the obfuscated name r.d_2.
package r;

public interface d_2 {
}
