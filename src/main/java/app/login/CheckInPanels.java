/*
 * Renders one of two Compose bodies inside a column scope, chosen by the variant value that each
 * constructor fixes. Variant 0 shows a lazy list spaced by 10 whose item content is a remembered
 * ListItemsContent built from seven selection states, a scope, a navigator and a mutable state.
 * Variant 1 draws a full-size box that stacks a pager whose pages come from AdContentLambda, a
 * bottom edit bar with select-all and delete buttons while edit mode is on, and a dimmed loading
 * overlay while the overlay flag is true. The generic fields are shared by both variants, so their
 * runtime types depend on which constructor ran, and d casts them to match.
 */
package app.login;

import android.net.Uri;

import java.net.URL;
import java.util.Set;

import app.compose.LazyItems;
import app.list.ListItemsContent;
import app.reader.ReaderViewModel;
import app.ui.AdContentLambda;
import unnamed.InternalUtils;
import app.widget.CoverImages;
import app.account2.SourceSelectorKt;

import u0.r5_2;

import v.o1_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

import x0.p2_2;
import x0.q2_2;

/**
 * Each instance is built once with one variant's arguments and then invoked through d(first,
 * second, third), where first is the column scope, second the composer and third the changed-flags
 * integer.
 */
public final class CheckInPanels implements f8.q_2 {
    /**
     * Set only by the constructors: 1 by the pager constructor and 0 by the list constructor; d
     * sends every value other than 0 to the pager body.
     */
    public final int variant;
    /**
     * Holds the pager state in variant 1 and the main SelectionState in variant 0; its declared
     * type is Object so that one field can serve both.
     */
    public final Object mainState;
    /**
     * Used by both variants: variant 0 hands it to the list call, and variant 1 passes it into
     * AdContentLambda for the pager pages.
     */
    public final x.r_2 listState;
    public final Object contentState;
    public final Object selection;
    public final Object editMode;
    public final Object selectedItems;
    /**
     * Holds the inner list state in variant 1 and the scope value in variant 0.
     */
    public final Object scopeOrListState;
    /**
     * Holds the trailing state in variant 1 and the navigator in variant 0.
     */
    public final Object handle;
    /**
     * Declared as p2_2 because both constructors pass an x0.u0_2 here; variant 0 casts it back to
     * x0.u0_2 and variant 1 reads it as the Boolean that shows the overlay.
     */
    public final p2_2 overlayState;

    /**
     * Builds the variant 1 instance; the constructor for variant 0 is further down and stores its
     * arguments into the same fields in a different order.
     */
    public CheckInPanels(a0.e_2 pagerState, x.r_2 listState, x0.u0_2 contentState, ReaderViewModel selection,
            x0.u0_2 editMode, x0.u0_2 selectedItems, x.r_2 innerListState, x0.u0_2 trailingState,
            x0.u0_2 overlayState) {
        this.variant = 1;
        this.mainState = pagerState;
        this.listState = listState;
        this.contentState = contentState;
        this.selection = selection;
        this.editMode = editMode;
        this.selectedItems = selectedItems;
        this.scopeOrListState = innerListState;
        this.handle = trailingState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Any Throwable thrown while composing, including the checked exception from URL.toURI, is
        // caught here and rethrown unchanged.
        try {
            int kind = this.variant;
            // Returned on every path once composing ends; d produces no other result.
            q7.x_2 unit = q7.x_2.a;
            // The marker that composer.M() returns when a remembered slot holds nothing yet; each
            // remember step below compares with it by identity.
            x0.e_2 empty = x0.l_2.a;
            p2_2 overlay = this.overlayState;
            Object handleValue = this.handle;
            Object scopeValue = this.scopeOrListState;
            Object selectedValue = this.selectedItems;
            Object editValue = this.editMode;
            Object selectionValue = this.selection;
            Object contentValue = this.contentState;
            Object mainValue = this.mainState;
            switch (kind) {
                case 0:
                    {
                        SelectionState mainSelection = (SelectionState) mainValue;
                        r8.z_2 scope = (r8.z_2) scopeValue;
                        n4.e_2 navigator = (n4.e_2) handleValue;
                        SelectionState contentSelection = (SelectionState) contentValue;
                        SelectionState pickedSelection = (SelectionState) selectionValue;
                        SelectionState modeSelection = (SelectionState) editValue;
                        SelectionState itemSelection = (SelectionState) selectedValue;
                        x0.u0_2 mutableState = (x0.u0_2) overlay;
                        o1_2 columnScope = (o1_2) first;
                        x0.p_2 composer = (x0.p_2) second;
                        int changedFlags = (Integer) third;
                        columnScope.getClass();
                        // Bits 1 and 2 hold the change state of the column scope; when both are
                        // clear the composer is asked, and 4 marks it changed and 2 unchanged.
                        if ((changedFlags & 6) == 0) {
                            changedFlags |= composer.f(columnScope) ? 4 : 2;
                        }
                        // Example: with incoming flags 0, the step above gives 4 (scope changed),
                        // 4 & 0x13 is 4, which is not 18, so the second argument is true; only
                        // flags whose masked value is exactly 18 make it false, and when the call
                        // returns false the else branch calls composer.U() instead of emitting
                        // anything.
                        if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                            m1.p_2 listModifier = v.b_2.H(v.b_2.C(z1_2.c, columnScope), 0.0F, 16, 0.0F, 0.0F, 13);
                            v.f spacing = v.h_2.g(10);
                            // Only the main selection, the scope and the navigator are keys, so a
                            // change in just the other selection states or the mutable state keeps
                            // the old ListItemsContent, which still holds the values captured when
                            // it was made.
                            boolean changed = composer.f(mainSelection) | composer.h(scope) | composer.h(navigator);
                            Object rememberedValue = composer.M();
                            // Creates the content on the first pass, when the slot still holds the
                            // empty marker, or whenever a key changed, and stores it with j0 so
                            // later passes reuse it.
                            if (changed || rememberedValue == empty) {
                                ListItemsContent itemsContent = new ListItemsContent(mainSelection, contentSelection,
                                        scope, navigator, pickedSelection, modeSelection, itemSelection, mutableState);
                                composer.j0(itemsContent);
                                rememberedValue = itemsContent;
                            }
                            f8.l_2 content = (f8.l_2) rememberedValue;
                            // The list takes the spacing of 10 between items and the remembered
                            // content lambda, and reads its scroll position from listState.
                            o1.b_2.K(listModifier, this.listState, null, spacing, null, null, false, null, content,
                                    composer, 24576, 492);
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
                default:
                    {
                        a0.e_2 pagerState = (a0.e_2) mainValue;
                        p2_2 contentStateValue = (p2_2) contentValue;
                        ReaderViewModel controller = (ReaderViewModel) selectionValue;
                        p2_2 editModeState = (p2_2) editValue;
                        p2_2 selectedState = (p2_2) selectedValue;
                        x.r_2 innerListState = (x.r_2) scopeValue;
                        p2_2 trailingState = (p2_2) handleValue;
                        o1_2 columnScope = (o1_2) first;
                        x0.p_2 composer = (x0.p_2) second;
                        int changedFlags = (Integer) third;
                        m1.h_2 innerAlignment = m1.c_2.U;
                        columnScope.getClass();
                        if ((changedFlags & 6) == 0) {
                            changedFlags |= composer.f(columnScope) ? 4 : 2;
                        }
                        if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                            v.c0_2 fillMax = z1_2.c;
                            // The root box fills the column scope; the pager, the edit bar and the
                            // overlay are all placed inside it in that order, so later children
                            // draw over earlier ones.
                            m1.p_2 rootModifier = v.b_2.C(fillMax, columnScope);
                            m1.h_2 boxAlignment = m1.c_2.Q;
                            j2.s0 rootPolicy = v.n_2.d(boxAlignment, false);
                            // The hash, the locals and the materialized modifier are taken before
                            // the node starts, because the setters below write them into that
                            // node.
                            int rootHash = Long.hashCode(composer.T);
                            f1.k_2 rootLocals = composer.l();
                            m1.p_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
                            l2.h_2.a_3.getClass();
                            l2.f nodeFactory = l2.g_2.b;
                            composer.d0();
                            // Makes a new node with nodeFactory while composer.S is true;
                            // otherwise m0 is called instead of building a node.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            l2.e_2 setPolicy = l2.g_2.f_2;
                            // Policy, locals, hash and modifier are written in that order; the
                            // same sequence repeats for each box, row and column node below, with
                            // configureSpec covering the hash steps.
                            x0.q_2.D(setPolicy, rootPolicy, composer);
                            l2.e_2 setLocals = l2.g_2.e;
                            x0.q_2.D(setLocals, rootLocals, composer);
                            Integer rootHashBoxed = rootHash;
                            l2.e_2 setHash = l2.g_2.g;
                            x0.q_2.v(composer, rootHashBoxed, setHash);
                            l2.d_2 applyHash = l2.g_2.h;
                            x0.q_2.z(applyHash, composer);
                            l2.e_2 setModifier = l2.g_2.d;
                            x0.q_2.D(setModifier, rootMaterialized, composer);
                            // This is checked against the empty marker only, so one
                            // AbsMaxSelector is made on the first pass and kept for later
                            // passes.
                            Object connection = composer.M();
                            if (connection == empty) {
                                connection = new AbsMaxSelector();
                                composer.j0(connection);
                            }
                            // The remembered AbsMaxSelector is passed with the full-size modifier
                            // to f2.f.a, and the result becomes the pager's modifier.
                            m1.p_2 pagerModifier = f2.f.a(fillMax, (AbsMaxSelector) connection, null);
                            // Pages are drawn by AdContentLambda with selector 2, which gets the
                            // list, content, controller, edit-mode, selected-items, inner-list and
                            // trailing states, so pages and the edit bar read the same selection
                            // state.
                            f6.a_2.a(0.0F, 1, 24576, 16364, null, pagerState,
                                    f1.m_2.d(1598225966, new AdContentLambda(this.listState, contentStateValue,
                                            controller, editModeState, selectedState, innerListState, trailingState, 2),
                                            composer),
                                    null, null, pagerModifier, null, null, null, null, composer, false);
                            // The edit bar is composed only while this is true; the else branch
                            // still opens and closes a group with its own key, so both branches
                            // leave the composer balanced.
                            boolean editing = AppScreensKt.readBoolean(editModeState);
                            m1.m_2 companion = m1.m_2.b;
                            if (editing) {
                                composer.a0(-38135372);
                                // The bar fills the width, has padding of 32 and 10, and is
                                // aligned to bottomAlignment inside the root box, so it sits above
                                // the pager.
                                m1.p_2 barPadding = v.b_2.E(z1_2.c(companion, 1.0F), 32, 10);
                                m1.h_2 bottomAlignment = m1.c_2.W;
                                v.r_2 boxScope = v.r_2.a;
                                m1.p_2 barModifier = boxScope.a(barPadding, bottomAlignment);
                                v1_2 rowPolicy = u1_2.a(v.h_2.f, m1.c_2.Z, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                f1.k_2 rowLocals = composer.l();
                                m1.p_2 rowMaterialized = m1.a_2.c(barModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setPolicy, rowPolicy, composer);
                                x0.q_2.D(setLocals, rowLocals, composer);
                                InternalUtils.configureSpec(rowHash, composer, setHash, composer, applyHash);
                                x0.q_2.D(setModifier, rowMaterialized, composer);
                                // Both buttons share this 120 by 40 size and the 16 corner radius
                                // set just below.
                                float buttonWidth = 120;
                                float buttonHeight = 40;
                                m1.p_2 selectAllSize = z1_2.k(companion, buttonWidth, buttonHeight);
                                long selectAllColor = t1.a0_2.e(4293778798L);
                                float cornerRadius = 16;
                                m1.p_2 selectAllBackground = p.o_2.f(selectAllSize, selectAllColor,
                                        d0.f.c(cornerRadius));
                                // The select-all action is remade whenever the controller changes,
                                // so the click never calls a replaced controller; SelectionAction
                                // with 0 is this button's action and with 1 the delete button's.
                                boolean controllerChanged = composer.h(controller);
                                Object selectAllAction = composer.M();
                                if (controllerChanged || selectAllAction == empty) {
                                    selectAllAction = new SelectionAction(controller, 0);
                                    composer.j0(selectAllAction);
                                }
                                m1.p_2 selectAllClickable = p.o_2.k(selectAllBackground, false, null,
                                        (f8.a_2) selectAllAction, 15);
                                j2.s0 selectAllPolicy = v.n_2.d(boxAlignment, false);
                                int selectAllHash = Long.hashCode(composer.T);
                                f1.k_2 selectAllLocals = composer.l();
                                m1.p_2 selectAllMaterialized = m1.a_2.c(selectAllClickable, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setPolicy, selectAllPolicy, composer);
                                x0.q_2.D(setLocals, selectAllLocals, composer);
                                InternalUtils.configureSpec(selectAllHash, composer, setHash, composer, applyHash);
                                x0.q_2.D(setModifier, selectAllMaterialized, composer);
                                // The label shows the choice to clear the selection while
                                // everything is selected and to select everything otherwise, so
                                // one button toggles both ways.
                                String selectAllText = controller.isAllSelected() ? "全不选" : "全选";
                                long textColor = t1.u_2.e;
                                r5_2.b(selectAllText, boxScope.a(companion, innerAlignment), textColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                                // Closes the select-all box before the delete box is started next
                                // to it in the same row.
                                composer.q(true);
                                m1.p_2 deleteBackground = p.o_2.f(z1_2.k(companion, buttonWidth, buttonHeight),
                                        t1.a0_2.e(4293775792L), d0.f.c(cornerRadius));
                                boolean controllerChangedAgain = composer.h(controller);
                                Object deleteAction = composer.M();
                                if (controllerChangedAgain || deleteAction == empty) {
                                    deleteAction = new SelectionAction(controller, 1);
                                    composer.j0(deleteAction);
                                }
                                m1.p_2 deleteClickable = p.o_2.k(deleteBackground, false, null,
                                        (f8.a_2) deleteAction, 15);
                                j2.s0 deletePolicy = v.n_2.d(boxAlignment, false);
                                int deleteHash = Long.hashCode(composer.T);
                                f1.k_2 deleteLocals = composer.l();
                                m1.p_2 deleteMaterialized = m1.a_2.c(deleteClickable, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setPolicy, deletePolicy, composer);
                                x0.q_2.D(setLocals, deleteLocals, composer);
                                InternalUtils.configureSpec(deleteHash, composer, setHash, composer, applyHash);
                                x0.q_2.D(setModifier, deleteMaterialized, composer);
                                // The count is read from the selected-items state on each
                                // composition; for example, three selected items give the label 删除
                                // (3).
                                r5_2.b(InternalUtils.concatWithInt(((Set) selectedState.getValue()).size(), "删除 (",
                                        ")"), boxScope.a(companion, innerAlignment), textColor, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                                LazyItems.commit(composer, true, true, false);
                            } else {
                                composer.a0(-36812075);
                                composer.q(false);
                            }
                            // Read directly from the state on each composition, so the overlay
                            // appears and disappears as the flag changes, covering the pager and
                            // edit bar with a half-transparent fill.
                            if ((Boolean) overlay.getValue()) {
                                composer.a0(-693922118);
                                m1.p_2 overlayBackground = p.o_2.f(fillMax, t1.u_2.b(0.5F, t1.u_2.b), t1.a0_2.b);
                                j2.s0 overlayPolicy = v.n_2.d(innerAlignment, false);
                                int overlayHash = Long.hashCode(composer.T);
                                f1.k_2 overlayLocals = composer.l();
                                m1.p_2 overlayMaterialized = m1.a_2.c(overlayBackground, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setPolicy, overlayPolicy, composer);
                                x0.q_2.D(setLocals, overlayLocals, composer);
                                InternalUtils.configureSpec(overlayHash, composer, setHash, composer, applyHash);
                                x0.q_2.D(setModifier, overlayMaterialized, composer);
                                m1.p_2 loadingModifier = z1_2.c(companion, 1.0F);
                                m1.f horizontalCenter = m1.c_2.d0;
                                // A column centred horizontally, holding the loading image above
                                // the redirect text.
                                v.u_2 loadingPolicy = v.t_2.a(v.h_2.c, horizontalCenter, composer, 0);
                                int loadingHash = Long.hashCode(composer.T);
                                f1.k_2 loadingLocals = composer.l();
                                m1.p_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setPolicy, loadingPolicy, composer);
                                x0.q_2.D(setLocals, loadingLocals, composer);
                                InternalUtils.configureSpec(loadingHash, composer, setHash, composer, applyHash);
                                x0.q_2.D(setModifier, loadingMaterialized, composer);
                                String resourcePath = "composeResources/join.composeapp.generated.resources/"
                                        .concat("drawable/loading.gif");
                                q2_2 resourceLocal = kb.v_2.a;
                                Object loadingUri;
                                // Bundled assets load from the Android asset folder, anything else from the class path
                                if (!kb.c_2.d(kb.c_2.a(), resourcePath) && !kb.c_2.d(kb.c_2.c(), resourcePath)) {
                                    URL resource = kb.c_2.b().getResource(resourcePath);
                                    // When the class-path lookup finds nothing, kb.c_2.f is called
                                    // with the path; should it return, throw null raises a
                                    // NullPointerException, so loadingUri is set whenever the code
                                    // goes past this block.
                                    if (resource == null) {
                                        kb.c_2.f(resourcePath);
                                        throw null;
                                    }
                                    // toURI can throw a checked URISyntaxException, which reaches
                                    // the catch at the end of d.
                                    loadingUri = resource.toURI();
                                } else {
                                    loadingUri = Uri.parse("file:///android_asset/".concat(resourcePath));
                                }
                                // The URI is passed as a string, so the class-path branch and the
                                // asset branch both reach CoverImage in the same form.
                                CoverImages.CoverImage(432, loadingUri.toString(), "", z1_2.c(companion, 1.0F),
                                        composer);
                                SourceSelectorKt.SourceSelectorWithShape("跳转中...", 0, 0L, null, null, t1.u_2.d, null,
                                        composer, 1572870, 190);
                                LazyItems.commit(composer, true, true, false);
                            } else {
                                composer.a0(-36244651);
                                composer.q(false);
                            }
                            // Closes the root box opened before the pager, after both optional
                            // children.
                            composer.q(true);
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it lets the compiler accept
            // that this path ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the variant 0 instance; the scope and navigator go into the fields that variant 1
     * uses for its inner list and trailing states.
     */
    public CheckInPanels(x.r_2 listState, SelectionState mainSelection, r8.z_2 scope, n4.e_2 navigator,
            SelectionState contentSelection, SelectionState pickedSelection, SelectionState modeSelection,
            SelectionState itemSelection, x0.u0_2 mutableState) {
        this.variant = 0;
        this.listState = listState;
        this.mainState = mainSelection;
        this.scopeOrListState = scope;
        this.handle = navigator;
        this.contentState = contentSelection;
        this.selection = pickedSelection;
        this.editMode = modeSelection;
        this.selectedItems = itemSelection;
        this.overlayState = mutableState;
    }

    // Rethrows checked exceptions (such as from URL.toURI) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable is thrown as is; the declared return type is never produced.
        throw (T) thrown;
    }
}
