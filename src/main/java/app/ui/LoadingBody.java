/*
 * Draws a reader body: an outer box painted with the reader colour setting's background holds a
 * list whose content comes from a cached ListSectionBuilder, and, while the loadingState holder
 * reads true, an overlay box containing a column with a loading image and a text line. The
 * constructor only stores its thirteen arguments. d reads them on each call: all the fields go
 * into the list builder, while the background value and loadingState are also read directly here.
 */
package app.ui;

import android.net.Uri;

import java.net.URL;

import db.ReaderColorSetting;
import app.route.NovelReaderScreenRouteArgs;
import app.vote.ActionCallbacks;
import app.data.NovelIndex;
import nb.LazyItems;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import unnamed.ComposeNodeHelpers;

/**
 * Implements the three-argument d of f8.q_2; callers must pass a v.v_2, an x0.p_2 and an Integer
 * in that order, or the casts inside d throw ClassCastException.
 */
public final class LoadingBody implements f8.q_2 {
    /**
     * Only its background value is read, as the colour passed to p.o_2.f for the outer box.
     */
    public final ReaderColorSetting startTime;
    public final r8.z_2 scope;
    public final NovelIndex appState;
    public final x0.p2_2 navigator;
    public final ActionCallbacks theme;
    public final NovelReaderScreenRouteArgs imageLoader;
    public final x0.u0_2 progress;
    public final x0.u0_2 message;
    public final x0.u0_2 retryCount;
    public final x0.u0_2 visible;
    /**
     * Read directly in d to choose whether the overlay is drawn. It is also handed to
     * ListSectionBuilder, so the builder shares the same holder.
     */
    public final x0.u0_2 loadingState;
    public final x0.u0_2 onRetry;
    public final x0.u0_2 onCancel;

    public LoadingBody(ReaderColorSetting readerColorSetting, r8.z_2 coroutineScope, NovelIndex novelIndex, x0.p2_2 stateHolder, ActionCallbacks actionCallbacks, NovelReaderScreenRouteArgs novelReaderScreenRouteArgs, x0.u0_2 mutableState, x0.u0_2 mutableState2, x0.u0_2 mutableState3, x0.u0_2 mutableState4, x0.u0_2 mutableState5, x0.u0_2 mutableState6, x0.u0_2 mutableState7) {
        this.startTime = readerColorSetting;
        this.scope = coroutineScope;
        this.appState = novelIndex;
        this.navigator = stateHolder;
        this.theme = actionCallbacks;
        this.imageLoader = novelReaderScreenRouteArgs;
        this.progress = mutableState;
        this.message = mutableState2;
        this.retryCount = mutableState3;
        this.visible = mutableState4;
        this.loadingState = mutableState5;
        this.onRetry = mutableState6;
        this.onCancel = mutableState7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            v.v_2 boxScope = (v.v_2) obj;
            x0.p_2 composer = (x0.p_2) obj2;
            // Bit flags drive the first branch. For example, 16 gives (16 & 17) != 16 false and 16
            // & 1 = 0, while 17 gives true and 1.
            int changed = (Integer) obj3;
            boxScope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                m1.m_2 modifierCompanion = m1.m_2.b;
                m1.p_2 boxModifier = p.o_2.f(v.z1_2.b(v.z1_2.c(modifierCompanion, 1.0f), 0.8f), this.startTime.background, t1.a0_2.b);
                j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). Each nested block reads
                // composer.T again just before it starts.
                int keyHash = Long.hashCode(composer.T);
                f1.k_2 locals = composer.l();
                m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                l2.h_2.a_3.getClass();
                l2.f composerKey = l2.g_2.b;
                composer.d0();
                // composer.S chooses between k with composerKey and m0. The overlay and column
                // blocks repeat this with the same composerKey fetched here.
                if (composer.S) {
                    composer.k(composerKey);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                x0.q_2.D(l2.g_2.e, locals, composer);
                Integer keyHashValue = keyHash;
                l2.e_2 composerSlot = l2.g_2.g;
                x0.q_2.v(composer, keyHashValue, composerSlot);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, boxMaterialized, composer);
                m1.p_2 listModifier = v.b_2.D(v.z1_2.c(modifierCompanion, 1.0f), 16);
                // The non-short-circuit | runs every check, so no later call on composer is
                // skipped. scope and theme go through h, the other three through f.
                boolean invalid = composer.h(this.scope) | composer.f(this.appState) | composer.f(this.navigator) | composer.h(this.theme) | composer.f(this.imageLoader);
                x0.u0_2 loading = this.loadingState;
                Object content = composer.M();
                // The ListSectionBuilder is rebuilt only when a captured dependency changed or
                // nothing was stored yet. The seven x0.u0_2 holders are passed by reference and
                // are not part of this check.
                if (invalid || content == x0.l_2.a) {
                    // The cast requires the ActionCallbacks instance to also be an n4.e_2, or a
                    // ClassCastException is thrown here.
                    content = new ListSectionBuilder(0, this.imageLoader, (n4.e_2) this.theme, this.appState, this.scope, this.progress, this.message, this.retryCount, this.visible, loading, this.onRetry, this.onCancel, this.navigator);
                    composer.j0(content);
                }
                o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) content, composer, 6, 510);
                // The holder must contain a non-null Boolean. Null makes booleanValue throw
                // NullPointerException, and another type fails the cast.
                Object isLoading = loading.getValue();
                if (((Boolean) isLoading).booleanValue()) {
                    // The two branches pass different constants to a0. The empty branch closes its
                    // group at once with q(false).
                    composer.a0(1488640209);
                    m1.p_2 overlayModifier = p.o_2.f(v.z1_2.c, t1.u_2.b, t1.a0_2.b);
                    j2.s0 overlayPolicy = v.n_2.d(m1.c_2.U, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    f1.k_2 overlayLocals = composer.l();
                    m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, overlayPolicy, composer);
                    x0.q_2.D(l2.g_2.e, overlayLocals, composer);
                    ComposeNodeHelpers.setCompositeKeyHash(overlayKeyHash, composer, composerSlot, composer, l2.g_2.h);
                    x0.q_2.D(l2.g_2.d, overlayMaterialized, composer);
                    m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0f);
                    m1.f horizontalAlignment = m1.c_2.d0;
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.D(l2.g_2.e, columnLocals, composer);
                    ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, composer, composerSlot, composer, l2.g_2.h);
                    x0.q_2.D(l2.g_2.d, columnMaterialized, composer);
                    // The result is
                    // "composeResources/join.composeapp.generated.resources/drawable/loading.gif".
                    String path = "composeResources/join.composeapp.generated.resources/".concat("drawable/loading.gif");
                    x0.q2_2 resourceLocal = kb.v_2.a;
                    Object uri;
                    // Resources missing from the packaged asset lists are loaded through the class loader
                    if (!kb.c_2.d(kb.c_2.a(), path) && !kb.c_2.d(kb.c_2.c(), path)) {
                        URL resource = kb.c_2.b().getResource(path);
                        if (resource == null) {
                            kb.c_2.f(path);
                            // If kb.c_2.f returns instead of throwing, this throw null still ends
                            // the call with a NullPointerException, so a missing loading.gif never
                            // reaches CoverImage.
                            throw null;
                        }
                        // toURI can throw URISyntaxException. The catch block below passes it on
                        // through rethrow.
                        uri = resource.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(path));
                    }
                    // Both branches yield an object whose toString gives the address string handed
                    // to CoverImage.
                    BookshelfComposablesKt.CoverImage(432, uri.toString(), "", v.z1_2.c(modifierCompanion, 1.0f), composer);
                    SourceSelectorKt.SourceSelectorWithShape("正在从互联网中加载数据...", 0, 0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                    // Called after the image and text are emitted, before the shared q(true)
                    // below.
                    LazyItems.closeGroups(composer, true, true, false);
                } else {
                    composer.a0(-1096245044);
                    composer.q(false);
                }
                // Runs after either branch, closing what the outer box opened.
                composer.q(true);
            } else {
                composer.U();
            }
            // The same value is returned whether the content was emitted or composer.U() ran
            // instead.
            return q7.x_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, including the NullPointerException from a missing image, leaves the
            // method unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from toURI) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so the original throwable propagates as is. The method never returns, so the throw at
        // the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
