// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name y0.b_2:
// b = the change list it writes to, e = whether the implicit root group start is still pending.
package y0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
