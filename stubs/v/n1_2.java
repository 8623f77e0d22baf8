// Stand-in for androidx.compose.foundation.layout's PaddingNode-like offset node under its obfuscated name v.n1_2
// (e0, f0 = x, y in dp; i0 = rtlAware).
package v;

public class n1_2 {
    public float e0, f0;
    public boolean i0;
}
