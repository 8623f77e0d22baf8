// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name x.u_2.
package x;

public final class u_2 {
    public static r_2 a(int index, int offset, Object composer, int changed) {
        androidx.compose.runtime.Composer c = standin.ui.Emit.real(composer);
        Object s = c.rememberedValue();
        if (!(s instanceof r_2)) { s = new r_2(index, offset); c.updateRememberedValue(s); }
        return (r_2) s;
    }
}
