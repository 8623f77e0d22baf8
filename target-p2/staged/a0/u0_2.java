// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its obfuscated name a0.u0_2.
package a0;

public final class u0_2 {
    /** rememberPagerState$default(initialPage, pageCount) */
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = standin.ui.Emit.real(composer);
        Object s = c.rememberedValue();
        if (!(s instanceof e_2)) { s = new e_2(initialPage, pageCount); c.updateRememberedValue(s); }
        return (e_2) s;
    }
}
