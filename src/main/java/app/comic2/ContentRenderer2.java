/*
 * Renders parts of a comic's detail view as composable content, with the part picked by the
 * variant given at construction. Variant 0 builds the outer container and shows the title. It then
 * nests two fresh ContentRenderer2 instances for the same comic, variant 1 for a line of subtitle
 * facts and variant 2 for tag chips, and ends with the expandable content text. Variants 3 and the
 * default draw the tags in two other styles, with a spacer before each tag after the first. Every
 * variant reads the shared comic field and returns Unit.INSTANCE.
 */
package app.comic2;

import app.bridge.ColorPalette;
import app.bridge.DisplayFormats;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.account2.SourceSelectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer2 implements Function3 {
    /**
     * Selects the branch of invoke; 0 through 3 have their own case and any other value runs the
     * default tag style.
     */
    public final int variant;
    /**
     * Comic whose title, author, status, area, click count, tags and content are shown; child
     * renderers created by variant 0 receive this same instance.
     */
    public final ComicIndex comic;

    public ContentRenderer2(ComicIndex comic, int variant) {
        this.variant = variant;
        this.comic = comic;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                x.b_2 scope = (x.b_2) arg0;
                x0.p_2 composer = (x0.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                // getClass throws NullPointerException when arg0 is null, before anything is
                // emitted.
                scope.getClass();
                // Only bits 0x01 and 0x10 of flags are tested; when R returns false, the else
                // branch calls U and nothing below is emitted.
                if (composer.R(flags & 0x01, (flags & 0x11) != 0x10)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 modifier = v.z1_2.c(companion, 1.0f);
                    float outerPadding = 16;
                    // outerPadding is used three times here: negated for v.b_2.A, and as the
                    // argument to d0.f.c for the shape. Changing it moves all three values
                    // together.
                    m1.p_2 modifier2 = p.o_2.f(v.b_2.A(modifier, 0.0f, -outerPadding, 1), AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(outerPadding));
                    float innerPadding = 8;
                    m1.p_2 verticalModifier = v.b_2.E(modifier2, innerPadding, outerPadding);
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    // The setup that follows runs d0, then k or m0 depending on S, then the five
                    // x0.q_2 calls; it stays inside this branch, and the q(true) after the
                    // children is its closing call.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 combinedModifier = m1.a_2.c(verticalModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, columnMeasurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compoundKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, combinedModifier, composer);

                    ComicIndex ci = this.comic;
                    // The title goes through SourceSelectorWithShape with a size from
                    // i8.a_2.C(20).
                    SourceSelectorKt.SourceSelectorWithShape(ci.title, 0, i8.a_2.C(20), null, null, 0L, null, composer, 0x180, 0xFA);
                    ComicIndex ci2 = this.comic;
                    // A new ContentRenderer2 with variant 1 is created for the subtitle line on
                    // each run of this branch and handed to f1.m_2.d with a fixed integer key.
                    v.b_2.b(v.b_2.F(companion, 0.0f, innerPadding, 1), v.h_2.g(6), v.h_2.g(innerPadding), null, 0, 0, f1.m_2.d(1811664525, new ContentRenderer2(ci2, 1), composer), composer, 0x180006, 0x38);
                    ComicIndex ci3 = this.comic;
                    // Same pattern with variant 2 for the tag chips, under its own fixed key.
                    v.b_2.b(null, v.h_2.g(innerPadding), null, null, 0, 1, f1.m_2.d(97932790, new ContentRenderer2(ci3, 2), composer), composer, 0x1b0030, 0x1d);
                    ComicIndex ci4 = this.comic;
                    ComicScreensKt.ExpandableTextHeader(ci4.content, 100, null, null, 0L, composer, 0x30);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.p0_2 scope2 = (v.p0_2) arg0;
                x0.p_2 composer2 = (x0.p_2) arg1;
                int flags2 = ((Integer) arg2).intValue();
                scope2.getClass();
                if (composer2.R(flags2 & 0x01, (flags2 & 0x11) != 0x10)) {
                    ComicIndex ci5 = this.comic;
                    ComicScreensKt.SourceSubtitle(ci5.author, ColorPalette.authorColor, 0L, composer2, 48, 4);
                    // status is a boolean, so exactly one of two fixed labels is shown; this line
                    // and the click count pass t1.u_2.c where the author and area lines pass 0L.
                    String status = ci5.status ? "\u5b8c\u7ed3" : "\u8fde\u8f7d\u4e2d";
                    ComicScreensKt.SourceSubtitle(status, ColorPalette.statusColor, t1.u_2.c, composer2, 432, 0);
                    String region = ci5.area;
                    // When o8.n_2.q0 returns true for the area string, a fixed fallback label is
                    // shown in its place.
                    ComicScreensKt.SourceSubtitle(o8.n_2.q0(region) ? "\u672a\u77e5" : region, ColorPalette.areaColor, 0L, composer2, 48, 4);
                    // The count is formatted by DisplayFormats.formatCount and a fixed suffix is
                    // appended by string concatenation.
                    String views = DisplayFormats.formatCount(ci5.totalClick) + "\u4eba\u6c14";
                    ComicScreensKt.SourceSubtitle(views, ColorPalette.popularityColor, t1.u_2.c, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.p0_2 scope3 = (v.p0_2) arg0;
                x0.p_2 composer3 = (x0.p_2) arg1;
                int flags3 = ((Integer) arg2).intValue();
                scope3.getClass();
                if (composer3.R(flags3 & 0x01, (flags3 & 0x11) != 0x10)) {
                    ComicIndex ci6 = this.comic;
                    int index = 0;
                    // Iterates whatever o8.n_2.B0 returns for the tags string with a single ","
                    // delimiter; each element is cast to String below.
                    for (Object tag : o8.n_2.B0(ci6.tags, new String[]{","}, 6)) {
                        int idx = index++;
                        // idx can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE; the branch calls F0 and then throw null, which raises
                        // NullPointerException if F0 returns.
                        if (idx < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        // The chip text is the result of nb.o6_2.e applied to "#" and the tag.
                        String tagStr = nb.o6_2.e("#", (String) tag);
                        SourceSelectorKt.SourceSelector(tagStr, 0, i8.a_2.C(12), null, null, composer3, 0x180, 0x3A);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.p0_2 scope4 = (v.p0_2) arg0;
                x0.p_2 composer4 = (x0.p_2) arg1;
                int flags4 = ((Integer) arg2).intValue();
                scope4.getClass();
                if (composer4.R(flags4 & 0x01, (flags4 & 0x11) != 0x10)) {
                    ComicIndex ci7 = this.comic;
                    int index2 = 0;
                    for (Object tag2 : o8.n_2.B0(ci7.tags, new String[]{","}, 6)) {
                        int idx2 = index2++;
                        if (idx2 < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String tagStr2 = (String) tag2;
                        m1.m_2 cmp = m1.m_2.b;
                        // A spacer from v.z1_2.n(cmp, 2) precedes every tag but the first: with
                        // three tags, idx runs 0, 1, 2 and spacers go before the second and third
                        // only. Each branch opens with a0 under its own key, and both are closed
                        // by the single q(false) after the if.
                        if (idx2 > 0) {
                            composer4.a0(-1687704887);
                            v.b_2.g(v.z1_2.n(cmp, 2), composer4);
                        } else {
                            composer4.a0(-779217035);
                        }
                        composer4.q(false);
                        long textColor = t1.u_2.e;
                        long fontSize = i8.a_2.C(12);
                        m1.p_2 textMod = p.o_2.f(q1.h_2.c(cmp, d0.f.c(12)), t1.u_2.b(0.4f, t1.u_2.b), t1.a0_2.b);
                        // Text color t1.u_2.e and size i8.a_2.C(12) are fixed here, unlike the
                        // default variant, which reads its color and typography from the composer.
                        u0.r5_2.b(tagStr2, v.b_2.F(textMod, 6, 0.0f, 2), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0x6180, 0x6180, 241640);
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.p0_2 scope5 = (v.p0_2) arg0;
                x0.p_2 composer5 = (x0.p_2) arg1;
                int flags5 = ((Integer) arg2).intValue();
                scope5.getClass();
                if (composer5.R(flags5 & 0x01, (flags5 & 0x11) != 0x10)) {
                    ComicIndex ci8 = this.comic;
                    int index3 = 0;
                    for (Object tag3 : o8.n_2.B0(ci8.tags, new String[]{","}, 6)) {
                        int idx3 = index3++;
                        if (idx3 < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String tagStr3 = (String) tag3;
                        m1.m_2 cmp2 = m1.m_2.b;
                        if (idx3 > 0) {
                            composer5.a0(138851306);
                            // Same spacer rule as variant 3, with 4 in place of 2, again skipped
                            // for the first tag.
                            v.b_2.g(v.z1_2.n(cmp2, 4), composer5);
                        } else {
                            composer5.a0(9460671);
                        }
                        composer5.q(false);
                        w2.p0_2 typo = ((u0.i6_2) composer5.j(u0.j6_2.a)).o;
                        x0.q2_2 colorKey = u0.k0_2.a;
                        long color = ((u0.j0_2) composer5.j(colorKey)).a;
                        // The background reuses the color read just above, passed with 0.1f to
                        // t1.u_2.b, so text and background follow the same composer value.
                        long bgColor = t1.u_2.b(0.1f, ((u0.j0_2) composer5.j(colorKey)).a);
                        float chipPadding = 4;
                        // chipPadding (4) feeds both d0.f.c for the shape and the first padding
                        // argument to v.b_2.E, with 2 as the second.
                        m1.p_2 textModifier = v.b_2.E(p.o_2.f(cmp2, bgColor, d0.f.c(chipPadding)), chipPadding, 2);
                        u0.r5_2.b(tagStr3, textModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typo, composer5, 0, 0, 0x1FFF8);
                    }
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
