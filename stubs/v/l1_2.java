// Stand-in for androidx.compose.foundation.layout's OffsetPxNode under its obfuscated name v.l1_2 (e0 = the offset
// block, giving an i3.j_2; f0 = rtlAware).
package v;

public class l1_2 {
    public f8.l_2 e0;
    public boolean f0;
}
