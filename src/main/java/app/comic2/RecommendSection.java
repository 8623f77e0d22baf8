/*
 * Renders a recommendation section under a fixed heading. Which constructor built the object
 * decides the layout. kind 0 emits a heading row and then a list through o1.b_2.M, whose content
 * is a DispatchLambda over items and navigator. kind 1 emits a column with the heading and a grid
 * of at most eight NovelIndex entries in rows of four. Each grid cell shows the cover, title and
 * author, and has a click handler that captures navigator and the book. Both layouts take their
 * bottom spacing from sizeProvider.a() and cache lambdas through composer.M() and composer.j0.
 */
package app.comic2;

import app.account2.SourceSelectorKt;
import app.account2.StateViewsKt;
import app.bridge.UiHelpersKt;
import app.compose.LazyItems;
import app.data.AppSettings;
import app.data.NovelIndex;
import app.loader.DispatchLambda;
import app.ui.ReportAction;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import u0.r5_2;

/**
 * Lambda SAM wrapper dispatching on [kind]. */
public final class RecommendSection implements f8.q_2 {
    public final int kind;
    public final v.o1_2 sizeProvider;
    public final n4.e_2 navigator;
    public final x0.u0_2 items;

    /**
     * Parameter order alone decides the kind. (sizeProvider, navigator, items) gives kind 0, and
     * (sizeProvider, items, navigator) gives kind 1, so swapping the last two arguments switches
     * the layout.
     */
    public RecommendSection(v.o1_2 sizeProvider, n4.e_2 navigator, x0.u0_2 items) {
        this.kind = 0;
        this.sizeProvider = sizeProvider;
        this.navigator = navigator;
        this.items = items;
    }

    public RecommendSection(v.o1_2 sizeProvider, x0.u0_2 items, n4.e_2 navigator) {
        this.kind = 1;
        this.sizeProvider = sizeProvider;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // The render test is the same in both kinds: the low bit, and (changed & 0x11) !=
                // 16. When it fails, composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 fullWidth = v.z1_2.c(modifier, 1.0F);
                    // smallGap (8) is used as the bottom padding of the background, as one padding
                    // in E and as the list content padding. largeGap (12) is used in E and as the
                    // spacing between list items.
                    float smallGap = 8;
                    m1.p_2 background = p.o_2.f(v.b_2.H(fullWidth, 0.0F, 0.0F, 0.0F, smallGap, 7),
                            AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                    float largeGap = 12;
                    m1.p_2 padded = v.b_2.E(background, smallGap, largeGap);
                    // Starts the heading row. The pattern d0, then k or m0, then the five x0.q_2
                    // calls is repeated for every node in this class.
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, m1.c_2.Z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // The heading text is drawn at a size built by AppHelpers.packInt(18).
                    r5_2.b("\u731c\u4f60\u559c\u6b22", null, 0L, AppHelpers.packInt(18), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126);
                    // This pairs with composer.d0() for the heading row. The list is emitted after
                    // the row is closed.
                    composer.q(true);
                    v.q1_2 contentPadding = v.b_2.d(smallGap, 2);
                    v.f spacing = v.h_2.g(largeGap);
                    // The list's padding is sizeProvider.a() + 5. For example, if a() returns 56,
                    // the value passed is 61.
                    m1.p_2 listModifier = v.b_2.H(modifier, 0.0F, 0.0F, 0.0F, sizeProvider.a() + 5, 7);
                    n4.e_2 nav = navigator;
                    boolean navChanged = composer.h(nav);
                    Object content = composer.M();
                    // The content lambda is rebuilt only when navigator changes. items is captured
                    // as a state object, so changes to its value are not checked here.
                    if (navChanged || content == x0.l_2.a) {
                        content = new DispatchLambda(3, items, nav);
                        composer.j0(content);
                    }
                    o1.b_2.M(listModifier, null, contentPadding, spacing, null, null, false, null, (f8.l_2) content,
                            composer, 24960, 490);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // centerHorizontally is shared by the outer column and by every cell column.
                m1.f centerHorizontally = m1.c_2.c0;
                itemScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 fullWidth = v.z1_2.c(modifier, 1.0F);
                    float gap = 8;
                    // sizeProvider.a() sits in the same argument slot of H as in kind 0, but
                    // without the extra 5. gap is used as another padding and as the column
                    // spacing.
                    m1.p_2 sectionModifier = v.b_2.E(p.o_2.f(v.b_2.H(fullWidth, 0.0F, gap, 0.0F, sizeProvider.a(), 5),
                            AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b), 10, 12);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.g(gap), centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(sectionModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    r5_2.b("\u731c\u4f60\u559c\u6b22", null, 0L, AppHelpers.packInt(18), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126);
                    // This group key pairs with the composer.q(false) after the row loop.
                    composer.a0(1504934820);
                    // At most eight books, laid out in rows of four
                    ArrayList rows = r7.k_2.L0(r7.k_2.h1((List) items.getValue(), 8), 4);
                    // Tracing the comment above: 10 items give two rows of four, and 6 items give
                    // rows of 4 and 2. An empty list gives no rows, so only the heading appears.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowBooks = (List) row;
                        m1.p_2 rowModifier = v.z1_2.c(modifier, 1.0F);
                        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(gap), m1.c_2.Z, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f1.k_2 rowLocals = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f rowNodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.D(l2.g_2.e, rowLocals, composer);
                        x0.q_2.v(composer, rowKeyHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        // This call takes the place of the final x0.q_2.D(l2.g_2.d, ...) step used
                        // elsewhere. It receives the same arguments plus a group key and rowBooks,
                        // and returns the iterator that the cell loop walks.
                        Iterator books = LazyItems.setModifierAndIterate(composer, rowMaterialized, l2.g_2.d,
                                1908156061, rowBooks);
                        while (books.hasNext()) {
                            NovelIndex book = (NovelIndex) books.next();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.f1_2 weight = new v.f1_2(1.0F, true);
                            n4.e_2 nav = navigator;
                            // Both checks run because of |. The click lambda is rebuilt when the
                            // navigator or the book changes.
                            boolean invalid = composer.h(nav) | composer.f(book);
                            Object onClick = composer.M();
                            if (invalid || onClick == x0.l_2.a) {
                                onClick = new ReportAction(4, nav, book);
                                composer.j0(onClick);
                            }
                            // Each cell is built on a weight of 1.0 with true, the same weight the
                            // padding elements use.
                            m1.p_2 cellModifier = p.o_2.k(weight, false, null, (f8.a_2) onClick, 15);
                            v.u_2 cellPolicy = v.t_2.a(v.h_2.c, centerHorizontally, composer, 0);
                            int cellKeyHash = Long.hashCode(composer.T);
                            f1.k_2 cellLocals = composer.l();
                            m1.p_2 cellMaterialized = m1.a_2.c(cellModifier, composer);
                            l2.h_2.a_3.getClass();
                            l2.f cellNodeFactory = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, cellPolicy, composer);
                            x0.q_2.D(l2.g_2.e, cellLocals, composer);
                            x0.q_2.v(composer, cellKeyHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            x0.q_2.D(l2.g_2.d, cellMaterialized, composer);
                            // The cover from book.image gets a full-width modifier passed through
                            // v.b_2.k with 0.75 and then q1.h_2.c with StateViewsKt.cornerShape.
                            UiHelpersKt.TitledLink(book.image, null, null,
                                    q1.h_2.c(v.b_2.k(v.z1_2.c(modifier, 1.0F), 0.75F), StateViewsKt.cornerShape),
                                    composer, 3072, 6);
                            // The title is passed 2 and the author is passed 0 in the same
                            // argument position.
                            SourceSelectorKt.SourceSelectorWithShape(book.title, 2, 0L, null, null, 0L, null, composer,
                                    48, 252);
                            SourceSelectorKt.SourceSelector(book.author, 0, 0L, null, null, composer, 0, 62);
                            // This closes the cell column opened for this book. The close must
                            // happen before the next book's cell begins.
                            composer.q(true);
                        }
                        composer.q(false);
                        // This group key wraps the padding loop and is closed by the
                        // composer.q(false) after it.
                        composer.a0(1908180103);
                        // Pad incomplete rows with empty cells
                        int emptyCells = 4 - rowBooks.size();
                        // A row of three books gets one padding element. A full row gets none, so
                        // the loop body is skipped.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.b_2.g(new v.f1_2(1.0F, true), composer);
                        }
                        composer.q(false);
                        // This closes the row node, so each row of four is a separate node inside
                        // the column.
                        composer.q(true);
                    }
                    composer.q(false);
                    // This closes the outer column that holds the heading and all rows.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
