/*
 * Composable body that emits a column holding a full-width y3_2.e line, then a padded row of chips
 * when items is non-empty, and always a row of three clickable drawLabel glyphs. Each chip's label
 * is "#" combined with a Topic's title. The three click handlers are built from the captured
 * states and kept in the composer between runs; each is replaced only under the conditions checked
 * next to it. Every layout node repeats one fixed open, set and close sequence, and the rows and
 * chips nest inside the column.
 */
package app.community.ui;

import java.util.ListIterator;

import app.account2.SourceSelectorKt;
import app.account2.BookshelfComposablesKt;
import app.actions.RichTextEditor;
import app.data.AppSettings;
import app.data.Topic;
import app.lambda.ScopeAction;
import app.ui.StateAction;
import app.util.AppHelpers;
import app.util.LazyItems;
import app.bridge.UiHelpersKt;

import u0.y3_2;

import v.u1_2;
import v.v1_2;
import v.z1_2;

public final class PostSelectScreen implements f8.p_2 {
    /**
     * Read as a list of Topic; its listIterator must be a k1.a0_2 for the cast in the chip loop.
     */
    public final k1.t_2 items;
    public final r8.z_2 coroutineScope;
    public final RichTextEditor scope;
    /**
     * selection and onSelect go only into click handlers and are never read during layout.
     */
    public final x0.u0_2 selection;
    /**
     * hasMore, title, subtitle, extras, keyword and filter are used only as PostSelectScreen1
     * arguments.
     */
    public final k1.t_2 hasMore;
    public final x0.u0_2 title;
    public final x0.u0_2 subtitle;
    public final k1.t_2 extras;
    public final x0.u0_2 keyword;
    public final x0.u0_2 filter;
    public final x0.u0_2 onSelect;

    public PostSelectScreen(k1.t_2 items, r8.z_2 coroutineScope, RichTextEditor scope, x0.u0_2 selection, k1.t_2 hasMore, x0.u0_2 title, x0.u0_2 subtitle, k1.t_2 extras, x0.u0_2 keyword, x0.u0_2 filter, x0.u0_2 onSelect) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.selection = selection;
        this.hasMore = hasMore;
        this.title = title;
        this.subtitle = subtitle;
        this.extras = extras;
        this.keyword = keyword;
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        int changed = (Integer) p1;
        m1.g_2 centerVertically = m1.c_2.Z;
        // R gets bit 0 of changed and whether the low two bits differ from 2. For example, changed
        // = 2 passes (0, false) and changed = 1 passes (1, true). When R returns false, only U
        // runs and nothing below is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 columnModifier = v.b_2.x(v.b_2.t(companion));
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
            // The key hash, local map and materialized modifier are captured before d0 and written
            // into the node right after it is opened.
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            // S decides whether k is called with constructor or m0 is called. The setters after it
            // run on both paths in a fixed order: measure policy, local map, key hash, then
            // modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 keyHashApplier = l2.g_2.h;
            x0.q_2.z(keyHashApplier, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, columnMaterialized, composer);
            y3_2.e(z1_2.c(companion, 1.0F), (float) 0.5, t1.u_2.d, composer, 438, 0);
            k1.t_2 itemList = this.items;
            boolean empty = itemList.isEmpty();
            t1.k0_2 rectangle = t1.a0_2.b;
            // The empty branch opens group -836179447 and closes it at once with q(false). The
            // non-empty branch uses keys -442639025 and -992449633, so the two cases occupy
            // distinct groups.
            if (!empty) {
                composer.a0(-442639025);
                m1.p_2 rowModifier = v.b_2.H(p.o_2.f(v.b_2.F(z1_2.c(companion, 1.0F), 16, 0.0F, 2), AppSettings.selectByTheme(3, 0L, 0L), rectangle), 0.0F, 10,
                        0.0F, 0.0F, 13);
                // This 8 is both the gap passed to v.h_2.g and the value given to d0.f.c for each
                // chip's shape, so changing it changes both.
                float spacing = 8;
                v1_2 rowPolicy = u1_2.a(v.h_2.g(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                f1.k_2 rowLocalMap = composer.l();
                m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.D(setLocalMap, rowLocalMap, composer);
                // unnamed.i_2.s stands in for the separate v and z key-hash steps that the column
                // uses.
                unnamed.i_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                x0.q_2.D(setModifier, rowMaterialized, composer);
                composer.a0(-992449633);
                ListIterator listIterator = itemList.listIterator();
                // Emits one chip node per Topic in list order. Each chip is opened with d0 and
                // closed by the q(true) after its label.
                while (true) {
                    k1.a0_2 iterator = (k1.a0_2) listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Topic topic = (Topic) iterator.next();
                    m1.p_2 chipModifier = v.b_2.F(p.o_2.f(companion, t1.a0_2.e(4292927712L), d0.f.c(spacing)), 6, 0.0F, 2);
                    j2.s0 chipPolicy = v.n_2.d(m1.c_2.Q, false);
                    int chipKeyHash = Long.hashCode(composer.T);
                    f1.k_2 chipLocalMap = composer.l();
                    m1.p_2 chipMaterialized = m1.a_2.c(chipModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f chipConstructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(chipConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, chipPolicy, composer);
                    x0.q_2.D(l2.g_2.e, chipLocalMap, composer);
                    x0.q_2.v(composer, chipKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, chipMaterialized, composer);
                    // The label text is LazyItems.concat of "#" and topic.title, at size
                    // AppHelpers.packInt(12).
                    SourceSelectorKt.SourceSelectorWithShape(LazyItems.concat("#", topic.title), 1, AppHelpers.packInt(12), null, null, t1.u_2.e, null, composer, 1573296, 184);
                    composer.q(true);
                }
                LazyItems.endNodes(composer, false, true, false);
            } else {
                composer.a0(-836179447);
                composer.q(false);
            }
            m1.p_2 actionsModifier = v.b_2.H(p.o_2.f(companion, AppSettings.selectByTheme(3, 0L, 0L), rectangle), 0.0F, 10, 32, 16, 1);
            v1_2 actionsPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            f1.k_2 actionsLocalMap = composer.l();
            m1.p_2 actionsMaterialized = m1.a_2.c(actionsModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f actionsConstructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(actionsConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, actionsPolicy, composer);
            x0.q_2.D(l2.g_2.e, actionsLocalMap, composer);
            x0.q_2.v(composer, actionsKeyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, actionsMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.g(new v.f1_2(1.0F, true), composer);
            // M returns what the composer holds at this position. Only when that is x0.l_2.a is a
            // new StateAction built and stored with j0, so this handler is created once and never
            // replaced.
            Object selectionAction = composer.M();
            x0.e_2 emptyMarker = x0.l_2.a;
            if (selectionAction == emptyMarker) {
                selectionAction = new StateAction(this.selection, 24);
                composer.j0(selectionAction);
            }
            UiHelpersKt.drawLabel("\ue628", p.o_2.k(companion, false, null, (f8.a_2) selectionAction, 15), 0L, 0L, composer, 6, 12);
            BookshelfComposablesKt.SpacerVertical(10, 6, composer);
            r8.z_2 scopeValue = this.coroutineScope;
            // The handler is rebuilt when h returns true for coroutineScope or nothing is stored
            // yet. Changes to hasMore, title or the other captured states alone do not rebuild it,
            // so it keeps the instances it captured when built.
            boolean scopeChanged = composer.h(scopeValue);
            Object selectAction = composer.M();
            r8.z_2 capturedScope;
            if (!scopeChanged && selectAction != emptyMarker) {
                // capturedScope is assigned on both paths, so the submit handler below uses the
                // same scope.
                capturedScope = scopeValue;
            } else {
                selectAction = new PostSelectScreen1(capturedScope = scopeValue, this.hasMore, this.title, this.subtitle, this.extras, this.keyword, this.filter);
                composer.j0(selectAction);
            }
            UiHelpersKt.drawLabel("\ue66e", p.o_2.k(companion, false, null, (f8.a_2) selectAction, 15), 0L, 0L, composer, 6, 12);
            BookshelfComposablesKt.SpacerVertical(10, 6, composer);
            boolean capturedScopeChanged = composer.h(capturedScope);
            RichTextEditor editor = this.scope;
            // The non-short-circuit | makes sure h is still called for editor when the scope check
            // already returned true.
            boolean anyChanged = capturedScopeChanged | composer.h(editor);
            Object submitAction = composer.M();
            if (anyChanged || submitAction == emptyMarker) {
                // onSelect is captured but not checked, so only a true result from h for the scope
                // or the editor replaces this handler.
                submitAction = new ScopeAction(capturedScope, editor, this.onSelect, 15);
                composer.j0(submitAction);
            }
            UiHelpersKt.drawLabel("\ue666", p.o_2.k(companion, false, null, (f8.a_2) submitAction, 15), 0L, 0L, composer, 6, 12);
            // These two q(true) calls close the actions row and then the column, which are the two
            // nodes opened with d0 outside the branches.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
