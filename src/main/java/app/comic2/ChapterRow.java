/*
 * Draws one list row for a source entry. It is invoked with the item scope, row index, composer
 * and changed flags, reads the NovelWebsite at that index from chapters, and lays out its name, a
 * check icon when its siteId equals selectedId, and a latency label. Latency comes from ItemSync:
 * the speed from findActiveItem when mode is "comic", from findQueuedItem otherwise, and 0 when
 * the lookup returns null. The row's modifier carries a cached ClickHandler built from onSelect,
 * the site and the progress state.
 */
package app.comic2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.data.ComicSourceRules;
import app.data.ItemSync;
import app.data.NovelSourceConfig;
import app.data.NovelWebsite;
import u0.r5_2;
import app.account2.BookshelfComposablesKt;

public final class ChapterRow implements Function4 {

    public final List chapters;
    /**
     * invoke calls mode.equals, so mode must not be null. Only the exact string "comic" picks the
     * active-item lookup.
     */
    public final String mode;
    public final Function1 onSelect;
    public final x0.u0_2 progress;
    /**
     * Compared with each row's siteId. A value no site carries leaves every row unselected.
     */
    public final int selectedId;

    public ChapterRow(final List chapters, final int selectedId, final String mode, final Function1 onSelect, final x0.u0_2 progress) {
        this.chapters = chapters;
        this.selectedId = selectedId;
        this.mode = mode;
        this.onSelect = onSelect;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final x.b_2 itemScope = (x.b_2)o;
        final int index = ((Number)o2).intValue();
        final x0.p_2 composer = (x0.p_2)o3;
        final int changedFlags = ((Number)o4).intValue();
        int flags;
        // Scope bit: if bits 0x6 are unset, add 4 when composer.f(itemScope) is true, else 2.
        if ((changedFlags & 0x6) == 0x0) {
            int scopeFlag;
            if (composer.f(itemScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            flags = (changedFlags | scopeFlag);
        }
        else {
            flags = changedFlags;
        }
        // Index bit: if bits 0x30 are unset, add 32 when composer.d(index) is true, else 16. For
        // example, changedFlags 0 with both calls true gives flags 0x24.
        if ((changedFlags & 0x30) == 0x0) {
            int indexFlag;
            if (composer.d(index)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            flags |= indexFlag;
        }
        int execute;
        // execute is 0 only for (flags & 0x93) == 0x92. For example, flags 0x92 and 0x96 give 0,
        // and 0x94 gives 1. When composer.R returns false, composer.U() runs instead of the row.
        if ((flags & 0x93) == 0x92) {
            execute = 0;
        }
        else {
            execute = 1;
        }
        if (composer.R(flags & 0x1, execute != 0)) {
            // index must lie within chapters, or List.get throws IndexOutOfBoundsException.
            // Elements must be NovelWebsite.
            final NovelWebsite novelWebsite = (NovelWebsite)this.chapters.get(index);
            composer.a0(-734268392);
            boolean selected;
            if (novelWebsite.siteId == this.selectedId) {
                selected = true;
            }
            else {
                selected = false;
            }
            final boolean isComic = this.mode.equals("comic");
            final long noLatency = 0L;
            long latency = 0L;
            // latency stays 0 when no matching item exists, which later shows "-- ms" in the
            // t1.u_2.i colour.
            if (isComic) {
                final ComicSourceRules activeItem = ItemSync.findActiveItem(novelWebsite.siteId);
                latency = noLatency;
                if (activeItem != null) {
                    latency = activeItem.speed;
                }
            }
            else {
                final NovelSourceConfig queuedItem = ItemSync.findQueuedItem(novelWebsite.siteId);
                latency = noLatency;
                if (queuedItem != null) {
                    latency = queuedItem.speed;
                }
            }
            final m1.p_2 buildGroup = q1.h_2.c(v.z1_2.c(m1.m_2.b, 1.0f), d0.f.c(16));
            long rowColor;
            // A selected row uses t1.u_2.b(0.1f, t1.u_2.e) as background, any other row t1.u_2.j.
            if (selected) {
                rowColor = t1.u_2.b(0.1f, t1.u_2.e);
            }
            else {
                rowColor = t1.u_2.j;
            }
            final m1.p_2 background = p.o_2.f(buildGroup, rowColor, t1.a0_2.b);
            final Function1 onSelect = this.onSelect;
            final boolean changed = composer.f(onSelect) | composer.f(novelWebsite);
            Object remembered;
            // The ClickHandler is rebuilt when onSelect or the site change. progress is passed by
            // reference and not tested.
            if ((remembered = composer.M()) == x0.l_2.a || changed) {
                remembered = new ClickHandler((app.functional.ObjectMapper) onSelect, novelWebsite, (runtime.MutableState) this.progress);
                composer.j0(remembered);
            }
            final m1.p_2 padding = v.b_2.E(p.o_2.k(background, false, null, (Function0)remembered, 15), 12.0f, 12.0f);
            final v.v1_2 measurePolicy = v.u1_2.a(v.h_2.a, m1.c_2.a0, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final f1.k_2 compoundKey = composer.l();
            final m1.p_2 materialize = m1.a_2.c(padding, composer);
            l2.h_2.a_3.getClass();
            final l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.D(l2.g_2.e, compoundKey, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialize, composer);
            final String title = novelWebsite.sourceName;
            final long primary = t1.u_2.e;
            boolean validWeight;
            // Guards the title's weight before v.f1_2 is built. With the constant 1.0f the check
            // passes and w.a_2.a is not reached.
            if (1.0f > 0.0) {
                validWeight = true;
            }
            else {
                validWeight = false;
            }
            if (!validWeight) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r5_2.b(title, new v.f1_2(1.0f, true), primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241656);
            if (selected) {
                composer.a0(270761425);
                // The check vector is built on first use and stored in the static o8.a_2.d. Later
                // selected rows, and other callers reading that field, reuse the same object.
                z1.f icon = o8.a_2.d;
                if (icon == null) {
                    final z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    final t1.q0 solidBrush = new t1.q0(t1.u_2.b);
                    final ArrayList elements = new ArrayList(32);
                    elements.add(new z1.n_2(9.0f, 16.17f));
                    elements.add(new z1.m_2(4.83f, 12.0f));
                    elements.add(new z1.u_2(-1.42f, 1.41f));
                    elements.add(new z1.m_2(9.0f, 19.0f));
                    elements.add(new z1.m_2(21.0f, 7.0f));
                    elements.add(new z1.u_2(-1.41f, -1.41f));
                    elements.add(z1.j_2.c);
                    z1.e_2.d(imageVectorBuilder, elements, solidBrush);
                    icon = imageVectorBuilder.e();
                    o8.a_2.d = icon;
                }
                u0.n1_2.b(icon, null, null, t1.u_2.b(0.9f, primary), composer, 3120, 4);
                composer.q(false);
            }
            else {
                composer.a0(270897887);
                composer.q(false);
            }
            // For example, latency 850 gives "850 ms", and 0 gives "-- ms".
            final String latencyText = (latency > 0L) ? (latency + " ms") : "-- ms";
            // Latency color: none, under 2000 ms, 2000 ms or more
            long latencyColor;
            // For example, 0 picks t1.u_2.i, 850 picks t1.u_2.g, and 2500 picks t1.u_2.f. The
            // boundary 2000 falls in the last case.
            if (latency <= 0L) {
                latencyColor = t1.u_2.i;
            }
            else if (latency < 2000L) {
                latencyColor = t1.u_2.g;
            }
            else {
                latencyColor = t1.u_2.f;
            }
            BookshelfComposablesKt.SpacerVertical(5, 6, composer);
            r5_2.b(latencyText, null, latencyColor, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // q(true) pairs with composer.d0() above, and q(false) then matches the a0(-734268392)
            // call made after reading the site.
            composer.q(true);
            composer.q(false);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
