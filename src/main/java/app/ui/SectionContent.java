/*
 * Renders one novel source entry: given a NovelIndex, its position, a Modifier, the composer and
 * change flags, it turns onClick into an IndexAction bound to that entry, attaches it through
 * withOnClick and draws NovelSourceItem.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.bridge.UiHelpersKt;
import app.data.NovelIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

// Item content for a novel source entry; clicking it hands the entry to onClick.
public final class SectionContent implements Function5 {
    public final Function1 onClick;

    public SectionContent(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        NovelIndex index = (NovelIndex) o;
        int pos = (Integer) o1;
        Modifier modifier = (Modifier) o2;
        x0.p_2 composer = (x0.p_2) o3;
        int changed = (Integer) o4;
        int flags;
        // Each group is filled only if the caller left it zero: 4 or 2 for the entry, 32 or 16 for
        // the position, 256 or 128 for the modifier.
        if ((changed & 6) == 0) {
            flags = (composer.f(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(pos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        boolean localChanged = false;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            Function1 click = onClick;
            // Rebuilt when onClick changes or the entry bits equal 4; e.g. flags 0x12 gives 0x12 &
            // 0xe = 2, so only onClick decides.
            boolean invalid = composer.f(click) | ((flags & 0xe) == 4 ? true : localChanged);
            Object value = composer.M();
            if (invalid || value == x0.l_2.a) {
                value = new IndexAction(click, index, 2);
                composer.j0(value);
            }
            // Only flags & 0x7e goes on to NovelSourceItem.
            ScreensKt.NovelSourceItem(index, pos, UiHelpersKt.withOnClick((m1.p_2) modifier, (f8.a_2) value), composer,
                    flags & 0x7e);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
