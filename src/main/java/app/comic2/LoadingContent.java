/*
 * Draws a box with a background and shape that holds a list, plus an optional loading overlay. d
 * is the only entry point. When the composer's R check passes, d emits the outer box node. Inside
 * it goes a list whose content is a ForumTabsContent, cached in the composer's slot and rebuilt
 * only when a dependency changes. When loadingState holds true, d also emits an overlay box
 * holding a column with an image from a bundled resource path and a text label. Each node is
 * opened with d0, created or reused, given its policy, local map, hash and modifier in that order,
 * and closed at the end.
 */
package app.comic2;

import android.net.Uri;

import java.net.URL;

import app.compose.ComposerOutlines;
import app.data.ComicIndex;
import app.route.ComicReaderScreenRouteArgs;
import app.account2.BookshelfComposablesKt;
import widgets.Texts;
import unnamed.InternalUtils;

public final class LoadingContent implements f8.q_2 {
    /**
     * Passed to ForumTabsContent and checked for changes to decide whether the cached list content
     * is rebuilt; index, navigator and controller are treated the same way.
     */
    public final r8.z_2 repository;
    public final ComicIndex index;
    public final n4.e_2 navigator;
    public final ComicReaderScreenRouteArgs controller;
    /**
     * textStyle, colors, shapes and typography are only forwarded to ForumTabsContent and are
     * never checked for changes.
     */
    public final x0.u0_2 textStyle;
    public final x0.u0_2 colors;
    public final x0.u0_2 shapes;
    public final x0.u0_2 typography;
    /**
     * Its getValue result is cast to Boolean and chooses whether the overlay branch runs.
     */
    public final x0.u0_2 loadingState;
    public final k1.t_2 scope;
    public final x0.p2_2 onRetry;

    /**
     * Stores every argument as-is; the parameter order differs from the field order, so callers
     * must match this signature.
     */
    public LoadingContent(k1.t_2 scope, ComicReaderScreenRouteArgs controller, n4.e_2 navigator, ComicIndex index, r8.z_2 repository, x0.u0_2 textStyle, x0.u0_2 colors, x0.u0_2 shapes, x0.u0_2 typography, x0.u0_2 loadingState, x0.p2_2 onRetry) {
        this.repository = repository;
        this.index = index;
        this.navigator = navigator;
        this.controller = controller;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.loadingState = loadingState;
        this.scope = scope;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        // Any Throwable, including the checked exception toURI can throw, goes through rethrow
        // unchanged instead of being wrapped.
        try {
            v.v_2 boxScope = (v.v_2) o;
            x0.p_2 composer = (x0.p_2) o2;
            int changed = (Integer) o3;
            // Throws NullPointerException if the scope argument is null.
            boxScope.getClass();
            // When R returns false, nothing is emitted and only composer.U is called before
            // returning.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                m1.m_2 modifier = m1.m_2.b;
                m1.p_2 sizedModifier = v.z1_2.b(v.z1_2.c(modifier, 1.0F), 0.8F);
                long backgroundColor = t1.u_2.e;
                t1.k0_2 shape = t1.a0_2.b;
                m1.p_2 boxModifier = p.o_2.f(sizedModifier, backgroundColor, shape);
                j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                // The key hash is read before the node is created and later written with setHash.
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.k_2 localMap = composer.l();
                m1.p_2 materializedBox = m1.a_2.c(boxModifier, composer);
                l2.h_2.a_3.getClass();
                l2.f nodeFactory = l2.g_2.b;
                // Either k creates a new node or m0 reuses the existing one, depending on
                // composer.S; the setters below apply in both cases.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                l2.e_2 setLocalMap = l2.g_2.e;
                x0.q_2.D(setLocalMap, localMap, composer);
                Integer hash = compositeKeyHash;
                l2.e_2 setHash = l2.g_2.g;
                x0.q_2.v(composer, hash, setHash);
                l2.d_2 applyHash = l2.g_2.h;
                x0.q_2.z(applyHash, composer);
                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.D(setModifier, materializedBox, composer);
                m1.p_2 listModifier = v.b_2.D(v.z1_2.c(modifier, 1.0F), 16);
                r8.z_2 coroutineScope = repository;
                boolean scopeChanged = composer.h(coroutineScope);
                ComicIndex comic = index;
                // The results are joined with | rather than ||, so every dependency is passed to h
                // or f on every pass, even after one has reported a change.
                boolean comicChanged = scopeChanged | composer.h(comic);
                n4.e_2 nav = navigator;
                boolean navigatorChanged = comicChanged | composer.h(nav);
                ComicReaderScreenRouteArgs args = controller;
                boolean invalid = navigatorChanged | composer.f(args);
                // Reads the value stored in this slot on an earlier pass, which the check below
                // compares with the x0.l_2.a marker.
                Object listContent = composer.M();
                x0.u0_2 loading = loadingState;
                // A new ForumTabsContent is built and stored only when a dependency changed or
                // the slot holds the x0.l_2.a marker. Otherwise the stored instance is reused.
                if (invalid || listContent == x0.l_2.a) {
                    listContent = new ForumTabsContent(scope, args, nav, comic, coroutineScope, textStyle, colors, shapes, typography, loading, onRetry);
                    composer.j0(listContent);
                }
                // Puts the list inside the outer box, using the cached listContent as its content.
                o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6, 510);
                if ((Boolean) loading.getValue()) {
                    // Each branch opens a group with its own key. The else branch opens a group
                    // and closes it straight away, which keeps the slot layout different between
                    // the two states.
                    composer.a0(-254740793);
                    m1.p_2 overlayModifier = p.o_2.f(v.z1_2.c, t1.u_2.b, shape);
                    j2.s0 overlayPolicy = v.n_2.d(m1.c_2.U, false);
                    int overlayHash = Long.hashCode(composer.T);
                    f1.k_2 overlayLocalMap = composer.l();
                    m1.p_2 materializedOverlay = m1.a_2.c(overlayModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, overlayPolicy, composer);
                    x0.q_2.D(setLocalMap, overlayLocalMap, composer);
                    // Gets the same hash, setHash and applyHash that the outer box passes to
                    // x0.q_2.v and z.
                    InternalUtils.configureSpec(overlayHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, materializedOverlay, composer);
                    m1.p_2 columnFill = v.z1_2.c(modifier, 1.0F);
                    m1.f horizontalAlignment = m1.c_2.d0;
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocalMap = composer.l();
                    m1.p_2 materializedColumn = m1.a_2.c(columnFill, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.D(setLocalMap, columnLocalMap, composer);
                    InternalUtils.configureSpec(columnHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, materializedColumn, composer);
                    String path = "composeResources/join.composeapp.generated.resources/".concat("drawable/loading.gif");
                    x0.q2_2 resourceReader = kb.v_2.a;
                    Object uri;
                    // The bundled path is checked against both kb.c_2 lookups. If neither matches,
                    // it is resolved through getResource. If either matches, an android_asset file
                    // URI is built instead.
                    if (!kb.c_2.d(kb.c_2.a(), path) && !kb.c_2.d(kb.c_2.c(), path)) {
                        URL resource = kb.c_2.b().getResource(path);
                        if (resource == null) {
                            kb.c_2.f(path);
                            // If kb.c_2.f returns normally, throw null raises a
                            // NullPointerException, so a missing resource never reaches toURI.
                            throw null;
                        }
                        uri = resource.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(path));
                    }
                    BookshelfComposablesKt.CoverImage(432, uri.toString(), "", v.z1_2.c(modifier, 1.0F), composer);
                    Texts.AppText("正在从互联网中加载数据...", 0, 0L, null,
                            null, t1.u_2.d, null, composer, 1572870, 190);
                    // Closes the column and overlay nodes opened in this branch.
                    ComposerOutlines.endNodes(composer, true, true, false);
                } else {
                    composer.a0(693564870);
                    composer.q(false);
                }
                // Closes the outer box node opened before the list.
                composer.q(true);
            } else {
                composer.U();
            }
            return q7.x_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from toURI) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does not check anything and the original throwable propagates
        // as-is; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
