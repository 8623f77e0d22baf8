// Stand-in for androidx.compose.foundation.layout's OffsetNode under its obfuscated name v.j1 (e0, f0 = x, y in dp;
// g0 = rtlAware).
package v;

public class j1 {
    public float e0, f0;
    public boolean g0;
}
