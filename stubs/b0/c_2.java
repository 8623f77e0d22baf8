// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name b0.c_2:
// a(rect, continuation) = bringIntoView (nothing scrolls here, so it returns at once).
package b0;

public class c_2 {
    public Object a(s1.b_2 rect, Object continuation) {
        return q7.x_2.a;
    }
}
