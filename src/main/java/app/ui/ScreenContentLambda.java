/*
 * Supplies a three-argument callback whose work is picked by selector: 0 lays out one reader page
 * in a padded column, and any other value lays out a header row. The four Object fields hold
 * different types per branch and are cast inside d. For a page they hold padding values, the
 * PageLayouter, a title style and a density scope; for the header they hold a navigator, a
 * coroutine scope, a NovelIndex and a state holder. Both branches share the two mutable states and
 * the colour setting, but each reads the states as different kinds of value.
 */
package app.ui;

import app.account2.SourceSelectorKt;
import app.bridge.UiHelpersKt;
import app.community.ui.CatalogActions;
import app.data.NovelIndex;
import db.PageLayouter;
import db.NewPage;
import db.ReaderColorSetting;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements f8.q_2 {
    /**
     * Untyped because its type depends on selector: it is cast to v.o1_2 padding values when
     * selector is 0 and to an n4.e_2 navigator otherwise. The next three fields are cast per
     * branch in the same way.
     */
    public final Object modifier;
    public final Object annotatedText;
    public final Object textStyle;
    public final Object density;
    /**
     * The page branch writes the current page title into it as a String, while the header branch
     * reads it as a Boolean for the icon colour. Each instance therefore needs a state that
     * matches its selector.
     */
    public final x0.u0_2 titleState;
    /**
     * Supplies the body text style in the page branch; the header branch only passes it on to
     * LaunchAction.
     */
    public final x0.u0_2 styleState;
    /**
     * 0 selects page rendering in d, and every other value falls through to the header branch.
     */
    public final int selector;
    public final ReaderColorSetting colorSetting;

    public ScreenContentLambda(ReaderColorSetting readerColorSetting, Object modifierValue, Object textValue, Object styleValue, Object densityScope, x0.u0_2 mutableState, x0.u0_2 mutableState2, int i) {
        this.selector = i;
        this.colorSetting = readerColorSetting;
        this.modifier = modifierValue;
        this.annotatedText = textValue;
        this.textStyle = styleValue;
        this.density = densityScope;
        this.titleState = mutableState;
        this.styleState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x0.u0_2 mutableState = this.titleState;
        x0.u0_2 mutableState2 = this.styleState;
        q7.x_2 unit = q7.x_2.a;
        x0.e_2 composeCallbacks = x0.l_2.a;
        Object densityValue = this.density;
        Object styleValue = this.textStyle;
        Object textValue = this.annotatedText;
        Object modifierValue = this.modifier;
        ReaderColorSetting setting = this.colorSetting;
        switch (this.selector) {
            case 0: {
                long backgroundColor = setting.background;
                v.o1_2 paddingValues = (v.o1_2) modifierValue;
                PageLayouter content = (PageLayouter) textValue;
                w2.p0_2 titleStyle = (w2.p0_2) styleValue;
                i3.c_2 densityScope = (i3.c_2) densityValue;
                // Page index into content.pages, taken from the first argument.
                int intValue = ((Number) obj).intValue();
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 2 and 4 of the flags are both clear, they are filled from
                // composer.d(intValue): 4 when it returns true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.d(intValue) ? 4 : 2;
                }
                // Example: flags 0 with composer.d false become 2, and 2 & 19 is 2, not 18, so the
                // second argument is true. Only flags whose masked value is exactly 18 pass false.
                if (composer.R(intValue2 & 1, !((intValue2 & 19) == 18))) {
                    v.c0_2 fillModifier = v.z1_2.c;
                    t1.k0_2 shape = t1.a0_2.b;
                    // The fill modifier gets the background colour and shape first, then
                    // paddingValues, then v.b_2.F with 16.
                    m1.p_2 columnModifier = v.b_2.F(v.b_2.C(p.o_2.f(fillModifier, backgroundColor, shape), paddingValues), 16, 0.0f, 2);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.D(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // intValue must be a valid index into content.pages.
                    NewPage newPage = (NewPage) content.pages.get(intValue);
                    boolean showTitle = newPage.showTitle;
                    int adHeight = newPage.adHeightPx;
                    m1.m_2 companion = m1.m_2.b;
                    // The title is drawn, and titleState updated, only for pages flagged
                    // showTitle. Pages without a title leave the last shown title in the state.
                    if (showTitle) {
                        composer.a0(1763226251);
                        String title = newPage.title;
                        mutableState.setValue(title);
                        u0.r5_2.b(newPage.title, v.z1_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.a0(1763489565);
                        composer.q(false);
                    }
                    // The annotated body is rebuilt only when newPage has changed or the slot
                    // still holds the composeCallbacks marker. Otherwise the earlier result from M
                    // is reused, and any new result is stored back with j0.
                    boolean changed = composer.f(newPage);
                    Object M = composer.M();
                    if (changed || M == composeCallbacks) {
                        StringBuilder sb = content.textBuilder;
                        l8.e_2 textRange = newPage.textRange;
                        boolean empty = textRange.isEmpty();
                        int end = textRange.R;
                        int start = textRange.Q;
                        // The range is inclusive, so end must be at most the last index of the
                        // shared textBuilder, and end++ turns it into the exclusive bound for
                        // substring. Example: start 10 and end 19 give substring(10, 20), which is
                        // ten characters.
                        if (!empty && start >= 0 && end <= sb.length() - 1) {
                            end++;
                            String substring = sb.substring(start, end);
                            int continuesParagraph;
                            // Text at offset 0 or on page index 0 never continues a paragraph;
                            // otherwise the character just before start decides.
                            if (start != 0 && newPage.index != 0) {
                                Character charAt;
                                if (--start >= 0 && start < sb.length()) {
                                    charAt = sb.charAt(start);
                                } else {
                                    charAt = null;
                                }
                                // Any character before start other than '\n' or '\r', or no
                                // character, marks the page as continuing a paragraph. For
                                // example, 'a' at index 9 with start 10 gives 1.
                                if ((charAt == null || charAt.charValue() != '\n')
                                        && (charAt == null || charAt.charValue() != '\r')) {
                                    continuesParagraph = 1;
                                } else {
                                    continuesParagraph = 0;
                                }
                            } else {
                                continuesParagraph = 0;
                            }
                            w2.d_2 builder = new w2.d_2();
                            if (continuesParagraph == 0) {
                                substring.getClass();
                                // Pages that do not continue a paragraph are appended as plain
                                // text with no extra span.
                                builder.b(substring);
                            } else {
                                substring.getClass();
                                // The first line continues the previous page's paragraph and gets its own paragraph style
                                List lines = o8.n_2.C0(substring, new char[]{'\n'}, 6);
                                if (!lines.isEmpty()) {
                                    // The index from builder.f goes back to builder.e in the
                                    // finally block, so the span around the first line is closed
                                    // even if the append throws.
                                    int styleIndex = builder.f(new w2.t_2(new h3.q_2(2, i8.a_2.C(0))));
                                    try {
                                        builder.b((String) lines.get(0));
                                    } finally {
                                        builder.e(styleIndex);
                                    }
                                    // Each element here is appended with a leading '\n', putting
                                    // back the separators the split removed.
                                    Iterator it = r7.k_2.N0(lines).iterator();
                                    while (it.hasNext()) {
                                        builder.b('\n' + ((String) it.next()));
                                    }
                                }
                            }
                            M = builder.h();
                        } else {
                            // Fallback for an empty or out-of-bounds range: an empty string with
                            // an empty span list. arrayList2 starts empty, so the loop below never
                            // runs.
                            StringBuilder emptyBuilder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList arrayList2 = new ArrayList<>();
                            new ArrayList<>();
                            String sb2 = emptyBuilder.toString();
                            ArrayList arrayList3 = new ArrayList<>(arrayList2.size());
                            int size = arrayList2.size();
                            for (int i = 0; i < size; i++) {
                                arrayList3.add(((w2.c_2) arrayList2.get(i)).a(emptyBuilder.length()));
                            }
                            M = new w2.g_2(sb2, arrayList3);
                        }
                        composer.j0(M);
                    }
                    // The body uses the cached text, but its style is read from styleState on
                    // every pass.
                    e0.x_2.a((w2.g_2) M, null, (w2.p0_2) mutableState2.getValue(), null, 0, false, 0, 0, null, composer, 0, 0, 2042);
                    // The placeholder box is laid out only when adHeightPx is positive; zero or a
                    // negative height skips it.
                    if (adHeight > 0) {
                        composer.a0(1763844112);
                        // The pixel height goes through densityScope.v0 before it sizes the
                        // full-width box.
                        float v0 = densityScope.v0(adHeight);
                        m1.p_2 adModifier = p.o_2.f(v.z1_2.d(v.z1_2.c(companion, 1.0f), v0), backgroundColor, shape);
                        j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        f1.k_2 localMap2 = composer.l();
                        m1.p_2 materialized2 = m1.a_2.c(adModifier, composer);
                        l2.f nodeFactory2 = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.D(l2.g_2.e, localMap2, composer);
                        x0.q_2.v(composer, hashCode2, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized2, composer);
                        u0.r5_2.b("\u6211\u662f\u5e7f\u544a\u4ee3\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // q(true) closes the box started at d0 above, and q(false) closes the a0
                        // group of this branch. In both branches each a0 call is matched by a
                        // q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(1764317885);
                        composer.q(false);
                    }
                    // Closes the column started before the title.
                    composer.q(true);
                } else {
                    // When the gate check fails, nothing is laid out and composer.U runs instead.
                    composer.U();
                }
                return unit;
            }
            default: {
                n4.e_2 navigator = (n4.e_2) modifierValue;
                r8.z_2 coroutineScope = (r8.z_2) textValue;
                NovelIndex novelIndex = (NovelIndex) styleValue;
                x0.p2_2 stateHolder = (x0.p2_2) densityValue;
                m.z_2 contentScope = (m.z_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                contentScope.getClass();
                m1.m_2 companion = m1.m_2.b;
                // Full-width background uses a gradient built from setting.background by
                // createGradientBrush.
                m1.p_2 m3 = p.o_2.e(v.z1_2.c(companion, 1.0f), BookDetailScreen.createGradientBrush(6, setting.background), null, 6);
                float f2 = 10;
                // 10 goes both to v.b_2.F and as the last value passed to v.b_2.H.
                m1.p_2 H = v.b_2.H(v.b_2.I(v.b_2.F(m3, f2, 0.0f, 2)), 0.0f, 0.0f, 0.0f, f2, 7);
                v.v1_2 rowPolicy = v.u1_2.a(v.h_2.f, m1.c_2.a0, composer2, 6);
                int hashCode3 = Long.hashCode(composer2.T);
                f1.k_2 localMap3 = composer2.l();
                m1.p_2 materialized3 = m1.a_2.c(H, composer2);
                l2.f nodeFactory3 = l2.g_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(nodeFactory3);
                } else {
                    composer2.m0();
                }
                x0.q_2.D(l2.g_2.f_2, rowPolicy, composer2);
                x0.q_2.D(l2.g_2.e, localMap3, composer2);
                x0.q_2.v(composer2, hashCode3, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer2);
                x0.q_2.D(l2.g_2.d, materialized3, composer2);
                z1.f backIcon = o0.j_2.q();
                boolean navigatorChanged = composer2.h(navigator);
                Object backAction = composer2.M();
                // The back click handler is reused until the navigator changes or the slot holds
                // the marker; otherwise a new CatalogActions with 25 is stored.
                if (navigatorChanged || backAction == composeCallbacks) {
                    backAction = new CatalogActions(navigator, 25);
                    composer2.j0(backAction);
                }
                u0.n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(companion, false, null, (f8.a_2) backAction, 15), setting.iconColor, composer2, 48, 0);
                String str = (String) stateHolder.getValue();
                // A null value from stateHolder is shown as an empty string.
                SourceSelectorKt.SourceSelectorWithShape(str == null ? "" : str, 0, 0L, null, null, setting.fontColor, null, composer2, 0, 190);
                m1.p_2 H2 = v.b_2.H(companion, 0.0f, 0.0f, 16, 0.0f, 11);
                // Bitwise | evaluates both change checks on every pass instead of stopping at the
                // first true one.
                boolean h = composer2.h(coroutineScope) | composer2.f(novelIndex);
                Object M2 = composer2.M();
                x0.u0_2 toggleState = mutableState;
                x0.u0_2 selectedState;
                if (!h && M2 != composeCallbacks) {
                    selectedState = toggleState;
                } else {
                    // selectedState ends up as titleState on both paths. LaunchAction receives the
                    // scope, both states and novelIndex, so its click handler can work with the
                    // same states this row reads.
                    M2 = new LaunchAction(coroutineScope, selectedState = toggleState, novelIndex, mutableState2, 1);
                    composer2.j0(M2);
                }
                m1.p_2 clickModifier = p.o_2.k(H2, false, null, (f8.a_2) M2, 15);
                long iconSize = i8.a_2.C(18);
                // The icon colour follows the Boolean in titleState: iconActiveColor when true,
                // iconColor when false. A non-Boolean value would fail this cast.
                UiHelpersKt.drawCaption("\ue605", clickModifier, ((Boolean) selectedState.getValue()).booleanValue() ? setting.iconActiveColor : setting.iconColor, iconSize, composer2, 3078, 0);
                // Closes the row started before the back icon.
                composer2.q(true);
                return unit;
            }
        }
    }
}
