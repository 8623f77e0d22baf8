/*
 * Builds bookshelf screens and widgets in one composer style: a screen with per-tab lists, an edit
 * bar and empty states; a tab header with banners, clickable titles and a hint row; a blended
 * two-color toggle; two text-field wrappers; and error, cover, spacer and update-dialog content.
 * Every public function folds the changed flags and per-argument comparisons into a dirty int,
 * passes dirty-derived checks to composer.R, then either runs its body or calls composer.U.
 * Afterwards, when composer.s() returns a scope, it stores a restart object built from its
 * arguments. Values kept between runs are read with composer.M and replaced through composer.j0
 * only when they equal the x0.l_2.a sentinel or a tracked input changed.
 */
package app.account2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModelStoreOwner;

import b3.h0_2;
import b3.i0_2;

import actions.TextFieldRestart;

import callbacks.ToggleClick;

import comic.ComicShelfKt;
import app.comic2.FeedLambdaSwitch;

import common.ActionContent;
import common.CommonComposablesKt;
import common.Strings;
import app.bridge.TaskCoroutine;
import app.bridge.WebViewHolder;

import compat.PackageFlags;

import components.DialogRestart;
import components.ShelfListContent;

import content.ArgsRestart;
import content.SlotContent;

import dialog.DismissClick;

import interaction.PressInteractionTask;

import j2.s0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.DispatchLambda;
import lambdas.SlotLambda;

import layout.LazyItems;

import app.flow3.y0_2;

import app.route.AppContentKt;
import app.route.SelectIndexAction;
import app.route.WebViewScreenRouteArgs;

import app.data.AppSettings;
import app.data.ComicCollect;
import app.data.DownloadCompleted;
import app.data.DownloadIdle;
import app.data.DownloadState;
import app.data.DownloadingProgress;
import app.data.NovelCollect;
import app.data.UpdateInfo;

import app.ui.BookDetailRoutes;

import org.example.join.MainActivity;

import state.StateFactory;

import app.loader.CoroutineTask;

import t1.n0_2;
import t1.o0_2;

import u0.f4_2;
import u0.i5_2;
import u0.i6_2;
import u0.j0_2;
import u0.j6_2;
import u0.k0_2;
import u0.n1_2;
import u0.r5_2;
import u0.y3_2;

import unnamed.Errors;
import unnamed.Outlined;

import v.f1_2;
import v.o1_2;
import v.q1_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

import app.action.NotificationsViewModel;

import w2.p0_2;

import x0.a1_2;
import x0.m1_2;
import x0.p2_2;
import x0.q2_2;
import x0.u0_2;

/**
 * Holds only static functions and shared lambda fields; being abstract, it is not instantiated by
 * this code.
 */
public abstract class BookshelfComposablesKt {
    /**
     * Each field is an f1.g_2 built once in the static block from a fixed int key, one variant of
     * DispatchLambda or FeedLambdaSwitch, and false. In this class emptyContentLambda is the
     * content of ErrorState's retry call and dialogLambda the content of the browser-download call
     * in UpdateDialogContent; the other four fields are not read here.
     */
    public static final f1.g_2 emptyContentLambda;
    public static final f1.g_2 fabContentLambda;
    public static final f1.g_2 menuLambda;
    public static final f1.g_2 dialogLambda;
    public static final f1.g_2 topBarLambda;
    public static final f1.g_2 bottomBarLambda;

    static {
        // Each field pairs a fixed literal key with a variant number. Changing a variant number
        // alone changes which lambda body a field wraps while its key stays the same, so edit the
        // two together.
        DispatchLambda slots16 = new DispatchLambda(16);
        emptyContentLambda = new f1.g_2(-578402584, slots16, false);
        DispatchLambda slots17 = new DispatchLambda(17);
        new f1.g_2(-1273914787, slots17, false);
        DispatchLambda slots18 = new DispatchLambda(18);
        fabContentLambda = new f1.g_2(2126205555, slots18, false);
        DispatchLambda slots19 = new DispatchLambda(19);
        menuLambda = new f1.g_2(-324545630, slots19, false);
        DispatchLambda slots20 = new DispatchLambda(20);
        dialogLambda = new f1.g_2(177524938, slots20, false);
        FeedLambdaSwitch switch8 = new FeedLambdaSwitch(8);
        topBarLambda = new f1.g_2(-138321261, switch8, false);
        FeedLambdaSwitch switch9 = new FeedLambdaSwitch(9);
        bottomBarLambda = new f1.g_2(1173196992, switch9, false);
    }

    /**
     * Obtains a NotificationsViewModel for the key "bookshelf" and starts its load task. It picks
     * the list state of the selected tab and lays out a full-size box holding the list, an edit
     * bar while editing, and an empty-state column for the selected tab when its list is empty.
     * padding and navController are the only inputs; tab index, scroll positions, items and
     * selection are all read from the view model.
     */
    public static final void BookshelfScreen(o1_2 padding, n4.e_2 navController, x0.p_2 composer, int changed) {
        m1.f centerHorizontally = m1.c_2.d0;
        m1.h_2 center = m1.c_2.U;
        // getClass() on a null reference throws NullPointerException, so both arguments must be
        // non-null before anything is composed.
        padding.getClass();
        navController.getClass();
        composer.b0(-1984799606);
        int dirty;
        // Slot 0 (mask 0xe) records padding. When changed leaves bits 6 clear, composer.f(padding)
        // chooses 4 or 2; for example changed = 0 and a true result give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) records navController. Bit 0x40 in changed selects composer.h instead
        // of composer.f for the comparison, and the result sets 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(navController) : composer.h(navController)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 2-bit of slots 0 and 1. The second argument is false only when
        // the masked value is 18, i.e. both slots read their 2-pattern and bit 0 is clear. With
        // dirty = 4 | 16 = 20, 20 & 0x13 = 16, so it is true; with dirty = 2 | 16 = 18 it is
        // false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A null owner from k4.a_2.a makes Errors.throwIllegalState run with the message
            // below, and the function returns before any node is emitted or any restart object is
            // stored.
            ViewModelStoreOwner owner = k4.a_2.a(composer);
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets j4.a_2.b.
            j4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? new j4.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : j4.a_2.b;
            NotificationsViewModel viewModel = (NotificationsViewModel) a.a_2.L(g8.v_2.a(NotificationsViewModel.class), owner,
                    "bookshelf", extras, composer);
            a1_2 tabIndex = viewModel.selectedTab;
            // The r8.z_2 scope is created by x0.q_2.o only while the stored value is the sentinel,
            // so later runs reuse it; ShelfListContent receives this same scope.
            Object scopeValue = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.j0(scopeValue);
            }
            r8.z_2 scope = (r8.z_2) scopeValue;
            // A new TaskCoroutine (variant 9) is built only when composer.h(viewModel) reports a
            // change or nothing is stored yet. x0.q_2.f gets it together with the constant
            // q7.x_2.a.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadTask = composer.M();
            if (viewModelChanged || loadTask == empty) {
                loadTask = new TaskCoroutine(viewModel, null, 9);
                composer.j0(loadTask);
            }
            x0.q_2.f((f8.p_2) loadTask, q7.x_2.a, composer);
            // Each tab keeps its own list position; any tab other than 0 uses the comic list state.
            x.r_2 listState = x.u_2.a(viewModel.novelScrollIndex.h(), viewModel.novelScrollOffset.h(), composer, 0);
            x.r_2 comicListState = x.u_2.a(viewModel.comicScrollIndex.h(), viewModel.comicScrollOffset.h(), composer,
                    0);
            if (tabIndex.h() != 0) {
                listState = comicListState;
            }
            // The save task captures the current listState and viewModel and is rebuilt when
            // composer.f(listState) or composer.h(viewModel) reports a change. x0.q_2.g receives
            // tab and listState as its first two arguments, so switching tabs passes a different
            // pair.
            Integer tab = tabIndex.h();
            boolean stateChanged = composer.f(listState) | composer.h(viewModel);
            Object saveTask = composer.M();
            if (stateChanged || saveTask == empty) {
                saveTask = new CoroutineTask(listState, viewModel, null, 11);
                composer.j0(saveTask);
            }
            x0.q_2.g(tab, listState, saveTask, composer);
            v.c0_2 fillMaxSize = z1_2.c;
            // The root modifier starts from fillMaxSize, takes the color from
            // AppSettings.selectByTheme(3, 0L, 0L) with t1.a0_2.b through p.o_2.f, and applies the
            // caller's padding last through v.b_2.C.
            m1.p_2 rootModifier = v.b_2.C(p.o_2.f(fillMaxSize, AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b),
                    padding);
            m1.h_2 topStart = m1.c_2.Q;
            s0 rootPolicy = v.n_2.d(topStart, false);
            // Every node in this file is emitted in one order: composer.T folded to an int by
            // Long.hashCode (XOR of its two halves), locals from composer.l(), the materialized
            // modifier, composer.d0(), then composer.k(constructor) when composer.S is true or
            // composer.m0() otherwise. After that come the policy, locals, hash, node and modifier
            // setters. Later nodes reuse the setter objects fetched here.
            int rootHash = Long.hashCode(composer.T);
            f1.k_2 rootLocals = composer.l();
            m1.p_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, rootPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, rootHashValue, setHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.z(setNode, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, rootMaterialized, composer);
            boolean viewModelChanged2 = composer.h(viewModel);
            // navController counts as changed when its slot reads 32, or when bit 0x40 is set and
            // composer.h(navController) is true. A change to viewModel or scope also forces a new
            // ShelfListContent (variant 18). The non-short-circuit | makes every composer.h call
            // run on each pass.
            boolean contentChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(navController))
                    | viewModelChanged2 | composer.h(scope);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                listContent = new ShelfListContent(18, viewModel, navController, scope);
                composer.j0(listContent);
            }
            // o1.b_2.K receives fillMaxSize, the selected tab's list state and the
            // ShelfListContent. 6 and 508 are the flag ints passed with it.
            o1.b_2.K(fillMaxSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6,
                    508);
            // The bar appears only while viewModel.isEditing() is true. The else branch still
            // opens its own a0 key and closes it with q(false), so both paths emit a matching open
            // and close.
            boolean editing = viewModel.isEditing();
            m1.m_2 base = m1.m_2.b;
            if (editing) {
                composer.a0(2135249785);
                // The bar fills the width (1.0F) with 32 and 10 through v.b_2.E, is aligned with
                // m1.c_2.W inside the box scope, and holds a row spaced by v.h_2.f.
                m1.p_2 barModifier = v.b_2.E(z1_2.c(base, 1.0F), 32, 10);
                m1.h_2 bottomCenter = m1.c_2.W;
                v.r_2 boxScope = v.r_2.a;
                m1.p_2 barAligned = boxScope.a(barModifier, bottomCenter);
                v1_2 rowPolicy = u1_2.a(v.h_2.f, m1.c_2.Z, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                f1.k_2 rowLocals = composer.l();
                m1.p_2 rowMaterialized = m1.a_2.c(barAligned, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.D(setLocals, rowLocals, composer);
                Outlined.applyKeyHash(rowHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, rowMaterialized, composer);
                // Both buttons share width 120, height 40 and corner value 16. Only the color
                // literal, the SelectionActions variant and the label differ.
                float buttonWidth = 120;
                float buttonHeight = 40;
                m1.p_2 selectAllSize = z1_2.k(base, buttonWidth, buttonHeight);
                long selectAllColor = t1.a0_2.e(4293778798L);
                float cornerRadius = 16;
                m1.p_2 selectAllBackground = p.o_2.f(selectAllSize, selectAllColor, d0.f.c(cornerRadius));
                boolean selectAllChanged = composer.h(viewModel);
                Object selectAllClick = composer.M();
                // SelectionActions variant 0 belongs to the first button and variant 1 to the
                // second. Each is rebuilt only when composer.h(viewModel) reports a change, so a
                // new view model never keeps a stale click.
                if (selectAllChanged || selectAllClick == empty) {
                    selectAllClick = new SelectionActions(viewModel, 0);
                    composer.j0(selectAllClick);
                }
                m1.p_2 selectAllModifier = p.o_2.k(selectAllBackground, false, null, (f8.a_2) selectAllClick, 15);
                s0 selectAllPolicy = v.n_2.d(topStart, false);
                int selectAllHash = Long.hashCode(composer.T);
                f1.k_2 selectAllLocals = composer.l();
                m1.p_2 selectAllMaterialized = m1.a_2.c(selectAllModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, selectAllPolicy, composer);
                x0.q_2.D(setLocals, selectAllLocals, composer);
                Outlined.applyKeyHash(selectAllHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, selectAllMaterialized, composer);
                // The label is chosen on each run from viewModel.isAllSelected(): true picks the
                // first literal and false the second.
                String selectAllLabel = viewModel.isAllSelected() ? "\u5168\u4e0d\u9009" : "\u5168\u9009";
                long white = t1.u_2.e;
                r5_2.b(selectAllLabel, boxScope.a(base, center), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262136);
                // This q(true) matches the first button's box, so the second box opens at the
                // row's level rather than inside the first.
                composer.q(true);
                m1.p_2 deleteBackground = p.o_2.f(z1_2.k(base, buttonWidth, buttonHeight),
                        t1.a0_2.e(4293775792L), d0.f.c(cornerRadius));
                boolean deleteChanged = composer.h(viewModel);
                Object deleteClick = composer.M();
                if (deleteChanged || deleteClick == empty) {
                    deleteClick = new SelectionActions(viewModel, 1);
                    composer.j0(deleteClick);
                }
                m1.p_2 deleteModifier = p.o_2.k(deleteBackground, false, null, (f8.a_2) deleteClick, 15);
                s0 deletePolicy = v.n_2.d(topStart, false);
                int deleteHash = Long.hashCode(composer.T);
                f1.k_2 deleteLocals = composer.l();
                m1.p_2 deleteMaterialized = m1.a_2.c(deleteModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, deletePolicy, composer);
                x0.q_2.D(setLocals, deleteLocals, composer);
                Outlined.applyKeyHash(deleteHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, deleteMaterialized, composer);
                // The second label comes from Outlined.concat with the current
                // viewModel.selectedCount value and two literals, so the count is read again on
                // every run of this branch.
                r5_2.b(Outlined.concat(viewModel.selectedCount.h(), "\u5220\u9664 (", ")"), boxScope.a(base, center),
                        white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                LazyItems.endNodes(composer, true, true, false);
            } else {
                composer.a0(2136484670);
                composer.q(false);
            }
            // Tab 0 shows this block only when novelItems is empty, and the next block shows only
            // for tab 1 with empty comicItems. Any other tab value shows neither. The two blocks
            // emit the same image, spacer and text, so keep them in step when editing one.
            if (tabIndex.h() == 0 && viewModel.novelItems.isEmpty()) {
                composer.a0(2136569362);
                s0 emptyBoxPolicy = v.n_2.d(center, false);
                int emptyBoxHash = Long.hashCode(composer.T);
                f1.k_2 emptyBoxLocals = composer.l();
                m1.p_2 emptyBoxMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, emptyBoxPolicy, composer);
                x0.q_2.D(setLocals, emptyBoxLocals, composer);
                Outlined.applyKeyHash(emptyBoxHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, emptyBoxMaterialized, composer);
                // A column whose policy uses v.h_2.c and centerHorizontally sits inside a box
                // whose policy uses center, filling the size.
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnMaterialized = m1.a_2.c(base, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.D(setLocals, columnLocals, composer);
                Outlined.applyKeyHash(columnHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, columnMaterialized, composer);
                // "no_content" is loaded through NamedImage with z1_2.j(base, 80), followed by a
                // spacer from z1_2.d(base, 16) and a SourceSelector call with a fixed literal and
                // flag ints 6 and 62.
                CommonComposablesKt.NamedImage("no_content", z1_2.j(base, 80), composer, 54, 0);
                v.b_2.g(z1_2.d(base, 16), composer);
                SourceSelectorKt.SourceSelector("\u6682\u65f6\u6ca1\u6709\u6536\u85cf,\u5feb\u53bb\u6536\u85cf\u5427~", 0, 0L, null,
                        null, composer, 6, 62);
                LazyItems.endNodes(composer, true, true, false);
            } else {
                composer.a0(2136919166);
                composer.q(false);
            }
            if (tabIndex.h() == 1 && viewModel.comicItems.isEmpty()) {
                composer.a0(2136987986);
                s0 emptyBoxPolicy = v.n_2.d(center, false);
                int emptyBoxHash = Long.hashCode(composer.T);
                f1.k_2 emptyBoxLocals = composer.l();
                m1.p_2 emptyBoxMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, emptyBoxPolicy, composer);
                x0.q_2.D(setLocals, emptyBoxLocals, composer);
                Outlined.applyKeyHash(emptyBoxHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, emptyBoxMaterialized, composer);
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnMaterialized = m1.a_2.c(base, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.D(setLocals, columnLocals, composer);
                Outlined.applyKeyHash(columnHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, columnMaterialized, composer);
                CommonComposablesKt.NamedImage("no_content", z1_2.j(base, 80), composer, 54, 0);
                v.b_2.g(z1_2.d(base, 16), composer);
                SourceSelectorKt.SourceSelector("\u6682\u65f6\u6ca1\u6709\u6536\u85cf,\u5feb\u53bb\u6536\u85cf\u5427~", 0, 0L, null,
                        null, composer, 6, 62);
                LazyItems.endNodes(composer, true, true, false);
            } else {
                composer.a0(2137337790);
                composer.q(false);
            }
            // This q(true) matches the root box opened before the list.
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.s() may return null. When it does not, its d field gets a ScreenRestart with
        // padding, navController, the original changed value and variant 0; BookshelfTabs uses the
        // same class with variant 1.
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(padding, navController, changed, 0);
        }
    }

    /**
     * Draws a track whose color blends from trackColorInactive to trackColorActive as an animated
     * progress moves from 0 toward 1, with a thumb positioned by the same progress. A click on the
     * track runs a ToggleClick built from onToggle and the current active value.
     */
    public static final void CapsuleSwitch(boolean active, f8.l_2 onToggle, float width, float height, float paddingDp,
            long trackColorActive, long trackColorInactive, long thumbColor, x0.p_2 composer, int changed) {
        onToggle.getClass();
        composer.b0(-443372110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // The width, height and paddingDp slots get the fixed pattern 0x6d80 instead of composer
        // comparisons. 0x10000, 0x80000 and 0xc00000 are added the same way for the color slots
        // when changed leaves them clear, so only active and onToggle are compared.
        int dirtyDefaults = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyDefaults = 0x16d80 | dirty;
        }
        int dirtyAll = 0xc00000 | ((changed & 0x180000) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults);
        // 0x492493 keeps bit 0 and the 2-bit of each of slots 0 to 7. The second argument is false
        // exactly when the masked value equals 4793490 (0x492492): every slot's 2-bit is set and
        // bit 0 is clear.
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.W();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.z() is false, the passed values stay.
            // Otherwise width 36, height 22, paddingDp 2, thumbColor t1.u_2.e and two colors read
            // from the k0_2.a scheme replace whatever the caller passed. In both branches the
            // 0x3f0000 bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyFinal = dirtyAll & ~0x3f0000;
            } else {
                width = 36;
                height = 22;
                paddingDp = 2;
                q2_2 colorScheme = k0_2.a;
                trackColorActive = ((j0_2) composer.j(colorScheme)).a;
                // trackColorInactive is the scheme's A color with factor 0.5 through t1.u_2.b;
                // trackColorActive is the scheme's a color unchanged.
                trackColorInactive = t1.u_2.b(0.5F, ((j0_2) composer.j(colorScheme)).A);
                dirtyFinal = dirtyAll & ~0x3f0000;
                thumbColor = t1.u_2.e;
            }
            composer.r();
            d0.e_2 pill = d0.f.b();
            // progress targets 1.0F when active is true and 0.0F otherwise, under the label
            // "capsuleSwitch". Its current value drives both the color blend and the thumb term
            // below.
            p2_2 progress = n.e_2.b(active ? 1.0F : 0.0F, null, "capsuleSwitch", composer, 3072, 22);
            // With the defaults, thumbSize = 22 - 2 * 2 = 18, leaving paddingDp above and below
            // within the track height.
            float thumbSize = height - 2 * paddingDp;
            // Blend the track color channel by channel between the inactive and active colors.
            float fraction = ((Number) progress.getValue()).floatValue();
            float startRed = t1.u_2.h(trackColorInactive);
            // Each channel is start + (end - start) * fraction. For example inactive red 0.2,
            // active red 0.6 and fraction 0.25 give 0.2 + 0.4 * 0.25 = 0.3. The blue channel is
            // split into blueDelta and startBlue but follows the same formula.
            float red = (t1.u_2.h(trackColorActive) - t1.u_2.h(trackColorInactive)) * fraction + startRed;
            float startGreen = t1.u_2.g(trackColorInactive);
            float green = (t1.u_2.g(trackColorActive) - t1.u_2.g(trackColorInactive)) * fraction + startGreen;
            float startBlue = t1.u_2.e(trackColorInactive);
            float blueDelta = (t1.u_2.e(trackColorActive) - t1.u_2.e(trackColorInactive)) * fraction;
            float startAlpha = t1.u_2.d(trackColorInactive);
            // The four blended channels are combined into one color in the u1.d_2.e color space. A
            // fraction of exactly 0 or 1 reproduces the inactive or active color.
            long trackColor = t1.a0_2.b(red, green, blueDelta + startBlue,
                    (t1.u_2.d(trackColorActive) - t1.u_2.d(trackColorInactive)) * fraction + startAlpha, u1.d_2.e);
            m1.m_2 base = m1.m_2.b;
            m1.p_2 trackClip = q1.h_2.c(z1_2.d(z1_2.n(base, width), height), pill);
            t1.k0_2 rectangle = t1.a0_2.b;
            m1.p_2 trackBackground = p.o_2.f(trackClip, trackColor, rectangle);
            // toggleChanged is 1 when onToggle's slot reads 32 or active's slot reads 4. A fresh
            // ToggleClick then captures the current active value, so a flipped switch never
            // reports the old state.
            int toggleChanged = ((dirtyFinal & 0x70) == 32 ? 1 : 0) | ((dirtyFinal & 0xe) == 4 ? 1 : 0);
            Object click = composer.M();
            if (toggleChanged != 0 || click == x0.l_2.a) {
                click = new ToggleClick(onToggle, active, 1);
                composer.j0(click);
            }
            m1.p_2 trackModifier = p.o_2.k(trackBackground, false, null, (f8.a_2) click, 15);
            s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
            int hash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(trackModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialized, composer);
            // The horizontal term is progress * (width - height), which with the defaults runs
            // from 0 to 36 - 22 = 14. The leading paddingDp of 2 plus 14 plus the 18 thumb give
            // 34, so the fully on thumb ends paddingDp short of the 36 width.
            v.n_2.a(p.o_2.f(q1.h_2.c(z1_2.j(v.b_2.A(v.b_2.H(base, paddingDp, 0.0F, 0.0F, 0.0F, 14),
                    ((Number) progress.getValue()).floatValue() * (width - height), 0.0F, 2), thumbSize), pill),
                    thumbColor, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives width, height, paddingDp and the colors as resolved in
            // this run, including defaults written in the branch above, plus the original changed
            // flags.
            restartScope.d = new AppButtonLambda(active, onToggle, width, height, paddingDp, trackColorActive,
                    trackColorInactive, thumbColor, changed);
        }
    }

    /**
     * Places a text field from e0.m_2.a inside a box built from the modifier, height, border,
     * background, shape and contentPadding. The text, the resolved style, borderColor and
     * placeholder go into a TextFieldDecoration lambda that the field call receives.
     */
    public static final void StyledSurface(String text, f8.l_2 onValueChange, m1.p_2 modifier, String placeholder,
            float height, long borderColor, float borderWidth, o0_2 shape, o1_2 contentPadding, long backgroundColor,
            p0_2 textStyle, x0.p_2 composer, int changed, int defaults) {
        text.getClass();
        onValueChange.getClass();
        composer.b0(-1276937817);
        // text's slot is always compared. modifier's slot is compared only when defaults bit 4 is
        // clear; otherwise it gets the fixed 0x180. 0x6406000 fills other slots with fixed bits,
        // and backgroundColor (0x30000000 bits) is compared only when changed leaves them clear.
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty;
        m1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = dirtyText | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = dirtyText | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirty | 0x6406000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.e(backgroundColor) ? 536870912 : 268435456;
        }
        o0_2 shapeValue;
        p0_2 styleValue;
        o1_2 paddingValue;
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.W();
            int dirtyFinal;
            // With bit 0 of changed set and composer.z() false, the passed shape, padding and
            // style stay. Otherwise the defaults apply: height 40, the shape from d0.f.b(),
            // padding 16, 8, 16, 8, and a p0_2 style with font size 16 in the scheme's q color.
            // borderWidth, borderColor, placeholder and backgroundColor are never defaulted here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0xfe3fffff clears bits 22 to 24, the shape slot's 0x1c00000 bits, in both
                // branches.
                dirtyFinal = dirtyAll & 0xfe3fffff;
                shapeValue = shape;
                paddingValue = contentPadding;
                styleValue = textStyle;
            } else {
                // modifier falls back to m1.m_2.b only when defaults bit 4 is set; a
                // caller-supplied modifier passes through even on the default path.
                modifierValue = modifierDefault != 0 ? m1.m_2.b : modifierValue;
                height = 40;
                d0.e_2 pill = d0.f.b();
                dirtyFinal = dirtyAll & 0xfe3fffff;
                float horizontal = 16;
                float vertical = 8;
                o1_2 defaultPadding = new o1_2(horizontal, vertical, horizontal, vertical);
                long fontSize = i8.a_2.C(16);
                long textColor = ((j0_2) composer.j(k0_2.a)).q;
                styleValue = new p0_2(textColor, fontSize, null, 0L, null, 0, 0L, null, 16777212);
                paddingValue = defaultPadding;
                shapeValue = pill;
            }
            composer.r();
            // The chain applies z1_2.d with height, z1_2.c with 1.0F, the border from borderWidth
            // and borderColor, and the background from backgroundColor, all with shapeValue.
            // paddingValue comes last, so reordering changes what the padding wraps.
            m1.p_2 boxModifier = v.b_2.C(p.o_2.f(p.o_2.g(z1_2.c(z1_2.d(modifierValue, height), 1.0F), borderWidth,
                    borderColor, shapeValue), backgroundColor, shapeValue), paddingValue);
            s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
            int hash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialized, composer);
            // dirtyFinal & 0xe forwards only text's comparison bits into the field call. The
            // decoration lambda is rebuilt each run with the current text, style, borderColor and
            // placeholder.
            e0.m_2.a(text, onValueChange, z1_2.c, false, false, styleValue, null, null, true, 0, 0, null, null, null,
                    null, f1.m_2.d(1329648170, new TextFieldDecoration(text, styleValue, borderColor, placeholder),
                            composer),
                    composer, dirtyFinal & 0xe | 0x60001b0, 196608, 32472);
            composer.q(true);
        } else {
            composer.U();
            // On the skip path the incoming shape, padding and style are kept, so the restart
            // object still receives the caller's values.
            shapeValue = shape;
            paddingValue = contentPadding;
            styleValue = textStyle;
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // StyledSurfaceRestart receives the values used in this run (resolved modifier,
            // height, shape, padding, style) plus the original changed and defaults ints.
            restartScope.d = new StyledSurfaceRestart(text, onValueChange, modifierValue, placeholder, height,
                    borderColor, borderWidth, shapeValue, paddingValue, backgroundColor, styleValue, changed, defaults);
        }
    }

    /**
     * A bordered text field. modifier defaults to z1_2.c(m1.m_2.b, 1.0F) when defaults bit 8 is
     * set, keyboardOptions to h0_2.Q when bit 0x10 is set, and value and placeholder go into a
     * SlotContent variant 13 passed to the field call.
     */
    public static final void LabeledSurface(String value, f8.l_2 onValueChange, String placeholder, m1.p_2 modifier,
            i0_2 keyboardOptions, x0.p_2 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.b0(1150479609);
        // Only value, modifier and keyboardOptions are compared. The onValueChange and placeholder
        // slots carry only what changed already holds.
        int dirtyValue = changed | (composer.f(value) ? 4 : 2);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        m1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyValue | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirtyValue | (composer.f(modifier) ? 2048 : 1024);
        }
        int optionsDefault = defaults & 0x10;
        int dirty;
        i0_2 optionsValue;
        if (optionsDefault != 0) {
            dirty = dirtyModifier | 0x6000;
            optionsValue = keyboardOptions;
        } else {
            optionsValue = keyboardOptions;
            dirty = dirtyModifier | (composer.f(keyboardOptions) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the 2-bits of slots 0 to 4. The second argument is false only
        // when the masked value is 9362 (0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierValue = z1_2.c(m1.m_2.b, 1.0F);
            }
            if (optionsDefault != 0) {
                optionsValue = h0_2.Q;
            }
            // The resolved modifier gets a border of width 1 in t1.u_2.d with corner value 32,
            // then 16 and 8 through v.b_2.E.
            m1.p_2 fieldModifier = v.b_2.E(p.o_2.g(modifierValue, 1, t1.u_2.d, d0.f.c(32)), 16, 8);
            long fontSize = i8.a_2.C(16);
            long textColor = ((j0_2) composer.j(k0_2.a)).q;
            long lineHeight = i8.a_2.C(16);
            // The style uses font size 16 and line height 16 in the scheme's q color. dirty >> 9 &
            // 0x70 moves keyboardOptions' 0xe000 bits to the 0x70 position of the second flag int:
            // 16384 >> 9 = 32.
            e0.m_2.a(value, onValueChange, fieldModifier, false, false,
                    new p0_2(textColor, fontSize, null, 0L, null, 0, lineHeight, null, 16646140), null, null, true, 0,
                    0, optionsValue, null, null, null,
                    f1.m_2.d(1479565916, new SlotContent(13, value, placeholder), composer), composer,
                    dirty & 0xe | 0x6000030, dirty >> 9 & 0x70 | 0x30000, 30424);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the resolved modifier and keyboard options, so a restart
            // after a default run carries the default values.
            restartScope.d = new TextFieldRestart(value, onValueChange, placeholder, modifierValue, optionsValue,
                    changed, defaults);
        }
    }

    /**
     * Centers a column holding an error icon, a fixed title literal, and message in the
     * typography's k style with h3.k_2(3), above a row that holds a retry call only when onRetry
     * is non-null.
     */
    public static final void ErrorState(String message, f8.a_2 onRetry, m1.p_2 modifier, x0.p_2 composer,
            int changed) {
        composer.b0(-308323013);
        // message's slot is compared unless changed already covers bits 6. onRetry's comparison is
        // written into the 0x380 bits, while 0x30 and 0xc00 are fixed. 0x493 vs 1170 then checks
        // bit 0 and the 2-bits of slots 0 to 3.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | 0x30
                | (composer.h(onRetry) ? 256 : 128) | 0xc00;
        m1.p_2 modifierValue;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The box is built from z1_2.c with 24, not from the modifier argument. modifierValue
            // becomes m1.m_2.b after the body and keeps the caller's modifier only on the skip
            // path; the restart object receives whichever was set.
            m1.p_2 boxModifier = v.b_2.D(z1_2.c, 24);
            s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
            int boxHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, boxLocals, composer);
            Integer boxHashValue = boxHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxHashValue, setHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.z(setNode, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, boxMaterialized, composer);
            m1.f centerHorizontally = m1.c_2.d0;
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(16), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.m_2 base = m1.m_2.b;
            m1.p_2 columnMaterialized = m1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.D(setLocals, columnLocals, composer);
            Outlined.applyKeyHash(columnHash, composer, setHash, composer, setNode);
            x0.q_2.D(setModifier, columnMaterialized, composer);
            // The icon is built once. While the static o8.a_2.g is null, a 24 by 24 vector named
            // Rounded.ErrorOutline is assembled and stored back, and later calls reuse the stored
            // value.
            z1.f errorIcon = o8.a_2.g;
            if (errorIcon == null) {
                z1.e_2 builder = new z1.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.u_2.b);
                e9.c_2 path = new e9.c_2(6, (byte) 0);
                path.m(12.0F, 7.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(4.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.k(11.0F, 8.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g();
                path.m(11.99F, 2.0F);
                path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.g();
                path.m(12.0F, 20.0F);
                path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.g();
                path.m(13.0F, 17.0F);
                path.j(-2.0F);
                path.q(-2.0F);
                path.j(2.0F);
                path.q(2.0F);
                path.g();
                // path.b's collected nodes and the fill are handed to z1.e_2.d before builder.e()
                // produces the value cached in o8.a_2.g.
                z1.e_2.d(builder, path.b, fill);
                errorIcon = builder.e();
                o8.a_2.g = errorIcon;
            }
            // The icon is drawn with z1_2.j(base, 64) and no content description; the title after
            // it uses the typography's g style.
            n1_2.b(errorIcon, null, z1_2.j(base, 64), 0L, composer, 432, 8);
            q2_2 typography = j6_2.a;
            r5_2.b("\u54ce\u5440\uff0c\u51fa\u9519\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i6_2) composer.j(typography)).g, composer, 6, 0, 131070);
            p0_2 bodyStyle = ((i6_2) composer.j(typography)).k;
            r5_2.b(message, null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 130046);
            v1_2 rowPolicy = u1_2.a(v.h_2.g(12), m1.c_2.Z, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 rowMaterialized = m1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.D(setLocals, rowLocals, composer);
            Outlined.applyKeyHash(rowHash, composer, setHash, composer, setNode);
            x0.q_2.D(setModifier, rowMaterialized, composer);
            // The retry call is emitted only for a non-null onRetry, with emptyContentLambda as
            // its content. dirty >> 6 & 0xe moves onRetry's 0x380 bits to 0xe, e.g. 256 >> 6 = 4.
            // The null branch opens and closes its own key.
            if (onRetry != null) {
                composer.a0(187274404);
                y3_2.i(onRetry, null, false, null, null, null, null, emptyContentLambda, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.a0(187400295);
                composer.q(false);
            }
            // An extra empty group with key 187560999 is emitted on every run. The three q(true)
            // calls that follow match the row, the column and the box opened above.
            composer.a0(187560999);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.U();
            modifierValue = modifier;
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SlotLambda(message, onRetry, modifierValue, changed, 9);
        }
    }

    /**
     * Builds a c6.d_2 request from the Context read through composer.j(m2.o0_2.b), sets its c
     * field to cover, and passes request.a() with contentDescription and modifier to ea.g_2.a.
     * Unlike the other functions here, changed is the first parameter.
     */
    public static final void CoverImage(int changed, String cover, String contentDescription, m1.p_2 modifier,
            x0.p_2 composer) {
        cover.getClass();
        composer.b0(-1013232335);
        // Only cover and modifier are compared; contentDescription adds no bits. 0x93 vs 146
        // checks bit 0 and the 2-bits of slots 0 to 2, and dirty & 0x3f0 forwards slots 1 and 2.
        int dirty = (composer.f(cover) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            c6.d_2 request = new c6.d_2((Context) composer.j(m2.o0_2.b));
            request.c = cover;
            ea.g_2.a(request.a(), contentDescription, modifier, composer, dirty & 0x3f0);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SlotLambda(cover, contentDescription, modifier, changed, 10);
        }
    }

    /**
     * Emits one spacer from z1_2.n with width. The second argument to composer.R is false only
     * when changed & 3 equals 2, i.e. bit 1 set and bit 0 clear.
     */
    public static final void SpacerVertical(int width, int changed, x0.p_2 composer) {
        composer.b0(-204624424);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v.b_2.g(z1_2.n(m1.m_2.b, width), composer);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // SpacerRestart variant 1 marks the width form; SpacerHeight stores variant 0 of the
            // same class.
            restartScope.d = new SpacerRestart(width, changed, 1);
        }
    }

    /**
     * Keeps its own two banner lists, selected tab and r8.z_2 scope, and starts
     * AccountRequestCoroutine once with both lists. It lays out a column: a banner carousel for
     * the selected tab, a row of tab titles, a clickable hint box that runs ToolbarAction, then
     * the content for tab 0 or tab 1.
     */
    public static final void BookshelfTabs(o1_2 padding, n4.e_2 navController, x0.p_2 composer, int changed) {
        m1.g_2 centerVertically = m1.c_2.a0;
        padding.getClass();
        navController.getClass();
        composer.b0(-1253367199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule as BookshelfScreen: bit 0x40 in changed chooses composer.h over composer.f for
        // navController, and the result sets 32 or 16.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(navController) : composer.h(navController)) ? 32 : 16)
                : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object novelBannersValue = composer.M();
            r7.p_2 emptyList = r7.p_2.Q;
            x0.e_2 empty = x0.l_2.a;
            if (novelBannersValue == empty) {
                // Both banner lists start as r7.p_2.Q, and both are handed to AccountRequestCoroutine.
                novelBannersValue = x0.q_2.x(emptyList);
                composer.j0(novelBannersValue);
            }
            u0_2 novelBanners = (u0_2) novelBannersValue;
            Object comicBannersValue = composer.M();
            if (comicBannersValue == empty) {
                comicBannersValue = x0.q_2.x(emptyList);
                composer.j0(comicBannersValue);
            }
            u0_2 comicBanners = (u0_2) comicBannersValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.j0(scopeValue);
            }
            r8.z_2 scope = (r8.z_2) scopeValue;
            int navDirty = dirtyAll & 0x70;
            // bannerClickChanged uses the same navController test as navChanged below, OR-ed with
            // composer.h(scope). ItemClickHandler is rebuilt when either input differs, so clicks
            // always reach the current controller.
            boolean bannerClickChanged = (navDirty == 32 || (dirtyAll & 0x40) != 0 && composer.h(navController))
                    | composer.h(scope);
            Object bannerClick = composer.M();
            if (bannerClickChanged || bannerClick == empty) {
                bannerClick = new ItemClickHandler(navController, scope);
                composer.j0(bannerClick);
            }
            f8.l_2 onBannerClick = (f8.l_2) bannerClick;
            Object loadTask = composer.M();
            // loadTask is checked only against the sentinel, so one AccountRequestCoroutine is
            // created while the slot holds it. x0.q_2.f receives it with the constant q7.x_2.a.
            // Within this class it is the only code handed the two banner states.
            if (loadTask == empty) {
                loadTask = new AccountRequestCoroutine(comicBanners, novelBanners, null, 0);
                composer.j0(loadTask);
            }
            x0.q_2.f(loadTask, q7.x_2.a, composer);
            // tabs holds Strings.get("novel") then Strings.get("comic"), so list indexes 0 and 1
            // match the selectedTab values that choose the banners, the hint and the content
            // below.
            List tabs = o1.b_2.t0(new String[]{Strings.get("novel"), Strings.get("comic")});
            Object[] saveInputs = new Object[0];
            Object initialTab = composer.M();
            if (initialTab == empty) {
                initialTab = new StateFactory(10);
                composer.j0(initialTab);
            }
            // selectedTab comes from i1.k_2.c with an empty input array and the stored
            // StateFactory(10) as its supplier, so it is created once and read on every run.
            u0_2 selectedTab = (u0_2) i1.k_2.c(saveInputs, (f8.a_2) initialTab, composer, 48);
            // Only padding.a() is taken from padding, as the fourth value passed to v.b_2.H; the
            // other three are 0.
            m1.p_2 columnModifier = p.o_2.r(v.b_2.H(z1_2.c, 0.0F, 0.0F, 0.0F, padding.a(), 7), p.o_2.q(composer),
                    true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, columnHashValue, setHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.z(setNode, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, columnMaterialized, composer);
            s0 headerPolicy = v.n_2.d(m1.c_2.Q, false);
            int headerHash = Long.hashCode(composer.T);
            f1.k_2 headerLocals = composer.l();
            m1.m_2 base = m1.m_2.b;
            m1.p_2 headerMaterialized = m1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, headerPolicy, composer);
            x0.q_2.D(setLocals, headerLocals, composer);
            Outlined.applyKeyHash(headerHash, composer, setHash, composer, setNode);
            x0.q_2.D(setModifier, headerMaterialized, composer);
            // Tab 1 shows comicBanners and any other value shows novelBanners. Both calls pass the
            // same 2000L and onBannerClick, so clicks behave alike on either tab.
            if (((Number) selectedTab.getValue()).intValue() == 1) {
                composer.a0(1503687850);
                CommonComposablesKt.BannerCarousel((List) comicBanners.getValue(), v.b_2.k(base, 1.7777778F), 0.0F,
                        2000L, 0.0F, 0.0F, 0L, 0L, onBannerClick, composer, 3120);
                composer.q(false);
            } else {
                composer.a0(1503966602);
                CommonComposablesKt.BannerCarousel((List) novelBanners.getValue(), v.b_2.k(base, 1.7777778F), 0.0F,
                        2000L, 0.0F, 0.0F, 0L, 0L, onBannerClick, composer, 3120);
                composer.q(false);
            }
            m1.p_2 tabRowModifier = v.b_2.H(v.b_2.I(z1_2.c(base, 1.0F)), 10, 0.0F, 18, 0.0F, 10);
            m1.h_2 topCenter = m1.c_2.R;
            m1.p_2 tabRowAligned = v.r_2.a.a(tabRowModifier, topCenter);
            v1_2 tabRowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
            int tabRowHash = Long.hashCode(composer.T);
            f1.k_2 tabRowLocals = composer.l();
            m1.p_2 tabRowMaterialized = m1.a_2.c(tabRowAligned, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, tabRowPolicy, composer);
            x0.q_2.D(setLocals, tabRowLocals, composer);
            Outlined.applyKeyHash(tabRowHash, composer, setHash, composer, setNode);
            Iterator iterator = LazyItems.startItems(composer, tabRowMaterialized, setModifier, 1527673855, tabs);
            int index = 0;
            // index counts titles from 0 and can turn negative only after int overflow, which the
            // guard ends with a throw. The title at the selected index gets t1.u_2.e, size 20 and
            // a3.w_2.X; the others get a fixed color int, size 18 and a3.w_2.W.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                String title = (String) item;
                long titleColor;
                p0_2 titleStyle;
                if (index == ((Number) selectedTab.getValue()).intValue()) {
                    titleColor = t1.u_2.e;
                    Object defaultStyle = p0_2.d;
                    long fontSize = i8.a_2.C(20);
                    a3.w_2 fontWeight = a3.w_2.X;
                    long shadowColor = t1.u_2.b;
                    // Shadow offset (0.5, 0.5) packed into one long.
                    long shadowOffset = (long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                    // Both branches build the same shadow, t1.u_2.b with blur 2.0F, and pass it in
                    // the p0_2 with the fixed flag 16769017.
                    n0_2 shadow = new n0_2(shadowColor, shadowOffset, 2.0F);
                    titleStyle = new p0_2(0L, fontSize, fontWeight, 0L, shadow, 0, 0L, null, 16769017);
                } else {
                    titleColor = t1.a0_2.e(4292927712L);
                    Object defaultStyle = p0_2.d;
                    long fontSize = i8.a_2.C(18);
                    a3.w_2 fontWeight = a3.w_2.W;
                    long shadowColor = t1.u_2.b;
                    // floatToRawIntBits(0.5F) is 0x3F000000, so the packed value is
                    // 0x3F0000003F000000, x in the high 32 bits and y in the low. The &
                    // 0xffffffffL stops a negative low half from filling the high bits.
                    long shadowOffset = (long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                    n0_2 shadow = new n0_2(shadowColor, shadowOffset, 2.0F);
                    titleStyle = new p0_2(0L, fontSize, fontWeight, 0L, shadow, 0, 0L, null, 16769017);
                }
                // Each title's SelectIndexAction captures its own index and selectedTab and is
                // rebuilt when either changes; composer.d(index) compares the int itself.
                boolean tabChanged = composer.f(selectedTab) | composer.d(index);
                Object selectClick = composer.M();
                if (tabChanged || selectClick == empty) {
                    selectClick = new SelectIndexAction(index, selectedTab, 1);
                    composer.j0(selectClick);
                }
                r5_2.b(title, v.b_2.F(p.o_2.k(base, false, null, (f8.a_2) selectClick, 15), 8, 0.0F, 2), titleColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            composer.q(false);
            // weight is the literal 1.0, so weightSign is 1 and neither check below calls w.a_2.a.
            // f1_2(1.0F, true) uses the same 1.0F.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.g(new f1_2(1.0F, true), composer);
            // The hint box is sized with 24 and 100, bordered with white at 0.3 and corner value
            // 14, filled from t1.u_2.c at 0.6, then given 12 and 8 through v.b_2.H.
            m1.p_2 searchSize = z1_2.n(z1_2.d(base, 24), 100);
            long white = t1.u_2.e;
            long searchBorderColor = t1.u_2.b(0.3F, white);
            float searchRadius = 14;
            m1.p_2 searchModifier = v.b_2.H(p.o_2.f(p.o_2.g(searchSize, 1, searchBorderColor, d0.f.c(searchRadius)),
                    t1.u_2.b(0.6F, t1.u_2.c), d0.f.c(searchRadius)), 12, 0.0F, 8, 0.0F, 10);
            s0 searchBoxPolicy = v.n_2.d(m1.c_2.T, false);
            int searchBoxHash = Long.hashCode(composer.T);
            f1.k_2 searchBoxLocals = composer.l();
            m1.p_2 searchBoxMaterialized = m1.a_2.c(searchModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f searchConstructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(searchConstructor);
            } else {
                composer.m0();
            }
            l2.e_2 searchSetMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(searchSetMeasurePolicy, searchBoxPolicy, composer);
            l2.e_2 searchSetLocals = l2.g_2.e;
            x0.q_2.D(searchSetLocals, searchBoxLocals, composer);
            Integer searchBoxHashValue = searchBoxHash;
            l2.e_2 searchSetHash = l2.g_2.g;
            x0.q_2.v(composer, searchBoxHashValue, searchSetHash);
            l2.d_2 searchSetNode = l2.g_2.h;
            x0.q_2.z(searchSetNode, composer);
            l2.e_2 searchSetModifier = l2.g_2.d;
            x0.q_2.D(searchSetModifier, searchBoxMaterialized, composer);
            v.c0_2 fillMaxSize = z1_2.c;
            // navChanged repeats the navController test used for bannerClickChanged; navDirty
            // holds the 0x70 bits.
            boolean navChanged = navDirty == 32 || (dirtyAll & 0x40) != 0 && composer.h(navController);
            boolean searchChanged = composer.f(selectedTab) | navChanged;
            Object searchClick = composer.M();
            // The search click is rebuilt when selectedTab or navController changes. ToolbarAction
            // receives the selectedTab state itself, not its current value.
            if (searchChanged || searchClick == empty) {
                searchClick = new ToolbarAction(navController, selectedTab, 0);
                composer.j0(searchClick);
            }
            m1.p_2 searchRowModifier = CommonComposablesKt.noRippleClickable(fillMaxSize, (f8.a_2) searchClick);
            v1_2 searchRowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
            int searchRowHash = Long.hashCode(composer.T);
            f1.k_2 searchRowLocals = composer.l();
            m1.p_2 searchRowMaterialized = m1.a_2.c(searchRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(searchConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(searchSetMeasurePolicy, searchRowPolicy, composer);
            x0.q_2.D(searchSetLocals, searchRowLocals, composer);
            Outlined.applyKeyHash(searchRowHash, composer, searchSetHash, composer, searchSetNode);
            x0.q_2.D(searchSetModifier, searchRowMaterialized, composer);
            // Tab 1 picks the first literal and every other tab the second, so the hint text
            // follows the selected tab on each run.
            String searchHint = ((Number) selectedTab.getValue()).intValue() == 1 ? "\u98ce\u8d77\u82cd\u5c9a"
                    : "\u6597\u7f57\u5927\u9646";
            if ((weightSign > 0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r5_2.b(searchHint, new f1_2(1.0F, true), white, i8.a_2.C(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24960, 24960, 241640);
            // searchRadius (14) is also the icon size passed to z1_2.j, so changing the corner
            // value changes the icon too.
            n1_2.b(o8.l_2.y(), "\u641c\u7d22", z1_2.j(base, searchRadius), white, composer, 3504, 0);
            // These four q(true) calls match the hint row, the hint box, the tab row and the
            // header box, leaving only the outer column open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Tab 0 calls BookDetailRoutes.Content and tab 1 ComicShelfKt.ComicShelf; any other
            // value emits an empty group. dirtyAll >> 3 & 0xe moves navController's 0x70 bits to
            // slot 0, e.g. 32 >> 3 = 4.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    composer.a0(-1804978025);
                    composer.q(false);
                } else {
                    composer.a0(634510592);
                    ComicShelfKt.ComicShelf(navController, composer, dirtyAll >> 3 & 0xe);
                    composer.q(false);
                }
            } else {
                composer.a0(634509344);
                BookDetailRoutes.Content(navController, composer, dirtyAll >> 3 & 0xe);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Variant 1 of ScreenRestart carries the same padding, navController and changed as
            // BookshelfScreen's variant 0.
            restartScope.d = new ScreenRestart(padding, navController, changed, 1);
        }
    }

    /**
     * Passes m1.m_2.b at fraction 1.0F via z1_2.b, the value 0.3F and two lambdas to a.a_2.c. They
     * are ComposeLambda2 variant 12, capturing onSelect and novel, and ReaderContent variant 1,
     * capturing modifier, novel, editMode and selected.
     */
    public static final void UpdateDialog(ComicCollect novel, boolean editMode, boolean selected, m1.p_2 modifier,
            f8.l_2 onSelect, x0.p_2 composer, int changed) {
        onSelect.getClass();
        composer.b0(-2026806901);
        // Each input owns one slot (4/2, 32/16, 256/128, 2048/1024, 16384/8192). With changed = 0
        // and every input unchanged, dirty = 2 + 16 + 128 + 1024 + 8192 = 9362, and masked with
        // 0x2493 it stays 9362, the only case where the second argument is false.
        int dirty = changed | (composer.h(novel) ? 4 : 2) | (composer.g(editMode) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            a.a_2.c(null, z1_2.b(m1.m_2.b, 1.0F), null, null, 0.3F, false, false,
                    f1.m_2.d(-261819284, new app.chat.ui.ComposeLambda2(12, onSelect, novel), composer),
                    f1.m_2.d(-156640781, new ReaderContent(modifier, novel, editMode, selected, 1), composer),
                    composer, 905994288);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReaderSection(novel, editMode, selected, modifier, onSelect, changed, 1);
        }
    }

    /**
     * This mirrors UpdateDialog for a NovelCollect, using variant 0 of ShelfItemContent and
     * ReaderSection; change both together.
     */
    public static final void ConfirmDialog(NovelCollect comic, boolean editMode, boolean selected, m1.p_2 modifier,
            f8.l_2 onSelect, x0.p_2 composer, int changed) {
        onSelect.getClass();
        composer.b0(951866291);
        // The bit layout and the 9362 check match UpdateDialog exactly, with comic in slot 0.
        int dirty = changed | (composer.h(comic) ? 4 : 2) | (composer.g(editMode) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // ComposeLambda2 variant 10 captures onSelect and comic; the 0.3F value and the flag
            // int 905994288 match UpdateDialog.
            a.a_2.c(null, z1_2.b(m1.m_2.b, 1.0F), null, null, 0.3F, false, false,
                    f1.m_2.d(-168092430, new app.chat.ui.ComposeLambda2(10, onSelect, comic), composer),
                    f1.m_2.d(-1202526133, new ReaderContent(modifier, comic, editMode, selected, 0), composer),
                    composer, 905994288);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReaderSection(comic, editMode, selected, modifier, onSelect, changed, 0);
        }
    }

    /**
     * Passes to i5_2.b three values derived here: a pressed flag given with the interaction source
     * to PressInteractionTask, an elevation targeting 2 while pressed and enabled, and background
     * and foreground colors chosen by enabled under the labels "bg" and "fg".
     */
    public static final void ToggleSwitchButton(f8.a_2 onClick, m1.p_2 modifier, boolean enabled, float spacing,
            o0_2 shape, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            float tonalElevation, o1_2 contentPadding, t.l_2 interactionSource, f1.g_2 content, x0.p_2 composer,
            int changed) {
        onClick.getClass();
        composer.b0(1491447054);
        // Only contentColor is compared, with 0x800000 or 0x400000 when changed leaves 0xc00000
        // clear. 0x10db0 and 0x12000000 supply fixed bits for the other slots.
        int dirty = changed | 0x10db0;
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.e(contentColor) ? 8388608 : 4194304) : dirty)
                | 0x12000000;
        m1.p_2 modifierValue;
        o0_2 shapeValue;
        o1_2 paddingValue;
        t.l_2 sourceValue;
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.W();
            x0.e_2 empty = x0.l_2.a;
            // With bit 0 of changed set and composer.z() false, the passed values stay. Otherwise
            // enabled is forced true, modifier becomes m1.m_2.b, shape is built from 16, the
            // disabled colors come from the scheme's q color with 0.12 and 0.38, tonalElevation is
            // 1 and padding is 8, 4, 8, 4.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                modifierValue = modifier;
                shapeValue = shape;
                paddingValue = contentPadding;
                sourceValue = interactionSource;
            } else {
                shapeValue = d0.f.c(16);
                q2_2 colorScheme = k0_2.a;
                disabledContainerColor = t1.u_2.b(0.12F, ((j0_2) composer.j(colorScheme)).q);
                disabledContentColor = t1.u_2.b(0.38F, ((j0_2) composer.j(colorScheme)).q);
                tonalElevation = 1;
                float horizontal = 8;
                float vertical = 4;
                o1_2 defaultPadding = new o1_2(horizontal, vertical, horizontal, vertical);
                // The default interaction source is a t.l_2 stored through composer.j0, so default
                // runs share one source while the slot holds it.
                Object sourceRemembered = composer.M();
                if (sourceRemembered == empty) {
                    sourceRemembered = new t.l_2();
                    composer.j0(sourceRemembered);
                }
                sourceValue = (t.l_2) sourceRemembered;
                modifierValue = m1.m_2.b;
                enabled = true;
                paddingValue = defaultPadding;
            }
            composer.r();
            // pressed starts as Boolean.FALSE. The press task is built once and captures
            // sourceValue and pressed; x0.q_2.f receives sourceValue as its other argument.
            Object pressedRemembered = composer.M();
            if (pressedRemembered == empty) {
                pressedRemembered = x0.q_2.x(Boolean.FALSE);
                composer.j0(pressedRemembered);
            }
            u0_2 pressed = (u0_2) pressedRemembered;
            Object pressTask = composer.M();
            if (pressTask == empty) {
                pressTask = new PressInteractionTask(sourceValue, pressed, null, 1);
                composer.j0(pressTask);
            }
            x0.q_2.f((f8.p_2) pressTask, sourceValue, composer);
            // The elevation target is 2 only when pressed is true and enabled; otherwise it is 0.
            // Its current Q field goes to i5_2.b with tonalElevation.
            p2_2 elevation = n.e_2.a(((Boolean) pressed.getValue()).booleanValue() && enabled ? (float) 2 : 0, null,
                    composer, 384, 10);
            p2_2 background = y0_2.a(enabled ? containerColor : disabledContainerColor, null, "bg", composer, 384, 10);
            p2_2 foreground = y0_2.a(enabled ? contentColor : disabledContentColor, null, "fg", composer, 384, 10);
            // spacing, paddingValue and content reach the button only through ToggleButtonContent;
            // the flag ints 817889334 and 256 are fixed.
            i5_2.b(onClick, modifierValue, enabled, shapeValue, ((t1.u_2) background.getValue()).a,
                    ((t1.u_2) foreground.getValue()).a, ((i3.f) elevation.getValue()).Q, tonalElevation, null,
                    sourceValue, f1.m_2.d(-1646656477, new ToggleButtonContent(spacing, paddingValue, content), composer),
                    composer, 817889334, 256);
        } else {
            composer.U();
            modifierValue = modifier;
            shapeValue = shape;
            paddingValue = contentPadding;
            sourceValue = interactionSource;
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the resolved modifier, shape, padding and source, plus
            // disabled colors and tonalElevation as set in this run.
            restartScope.d = new ToggleButtonRestart(onClick, modifierValue, enabled, spacing, shapeValue,
                    containerColor, contentColor, disabledContainerColor, disabledContentColor, tonalElevation,
                    paddingValue, sourceValue, content, changed);
        }
    }

    /**
     * Shows a card over a full-size backdrop colored from black at 0.5. The card holds an icon
     * tied to the download state, a title literal, installed and latest version names, changelog
     * rows, a hint row, a progress view shown while downloading, and up to three actions.
     */
    public static final void UpdateDialogContent(UpdateInfo updateInfo, f8.a_2 onUpdate, f8.a_2 onDismiss,
            f8.a_2 onBrowserDownload, x0.p_2 composer, int changed) {
        // The body sits in try/catch because PackageManager.getPackageInfo declares the checked
        // NameNotFoundException; sneakyThrow rethrows any Throwable unchanged without this method
        // declaring it.
        try {
            m1.g_2 centerVertically = m1.c_2.a0;
            m1.f centerHorizontally = m1.c_2.d0;
            onUpdate.getClass();
            onDismiss.getClass();
            onBrowserDownload.getClass();
            composer.b0(-761723861);
            // updateInfo, onDismiss and onBrowserDownload fill slots 0, 2 and 3; onUpdate's slot
            // gets no comparison. With changed = 0 and all unchanged, dirty = 2 | 128 | 1024 =
            // 1154, equal to the 0x483 mask result, so the second argument is false.
            int dirty = changed | (composer.f(updateInfo) ? 4 : 2) | (composer.h(onDismiss) ? 256 : 128)
                    | (composer.h(onBrowserDownload) ? 2048 : 1024);
            if (composer.R(dirty & 1, (dirty & 0x483) != 1154)) {
                Object downloadStateValue = composer.M();
                x0.e_2 empty = x0.l_2.a;
                // downloadState starts as DownloadIdle and is kept between runs; the download
                // click below receives this same state object.
                if (downloadStateValue == empty) {
                    downloadStateValue = x0.q_2.x(DownloadIdle.INSTANCE);
                    composer.j0(downloadStateValue);
                }
                u0_2 downloadState = (u0_2) downloadStateValue;
                Object scopeValue = composer.M();
                if (scopeValue == empty) {
                    scopeValue = x0.q_2.o(composer);
                    composer.j0(scopeValue);
                }
                r8.z_2 scope = (r8.z_2) scopeValue;
                // scale and alpha both target 1.0F with a spec from n.d_2.q(300, 6, null),
                // labelled dialogScale and dialogAlpha; their current values shape the card below.
                p2_2 scale = n.e_2.b(1.0F, n.d_2.q(300, 6, null), "dialogScale", composer, 3126, 20);
                p2_2 alpha = n.e_2.b(1.0F, n.d_2.q(300, 6, null), "dialogAlpha", composer, 3126, 20);
                v.c0_2 fillMaxSize = z1_2.c;
                long black = t1.u_2.b;
                long scrimColor = t1.u_2.b(0.5F, black);
                t1.k0_2 rectangle = t1.a0_2.b;
                m1.p_2 scrim = p.o_2.f(fillMaxSize, scrimColor, rectangle);
                int infoDirty = dirty & 0xe;
                // dismissChanged is 1 when updateInfo's slot reads 4 or onDismiss's 0x380 bits
                // read 256. Only then is DismissClick variant 5 rebuilt around the new pair.
                int dismissChanged = (infoDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object backdropClick = composer.M();
                if (dismissChanged != 0 || backdropClick == empty) {
                    backdropClick = new DismissClick(5, updateInfo, onDismiss);
                    composer.j0(backdropClick);
                }
                m1.p_2 backdrop = CommonComposablesKt.noRippleClickable(scrim, (f8.a_2) backdropClick);
                m1.h_2 center = m1.c_2.U;
                s0 backdropPolicy = v.n_2.d(center, false);
                int backdropHash = Long.hashCode(composer.T);
                f1.k_2 backdropLocals = composer.l();
                m1.p_2 backdropMaterialized = m1.a_2.c(backdrop, composer);
                l2.h_2.a_3.getClass();
                l2.f constructor = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                x0.q_2.D(setMeasurePolicy, backdropPolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                x0.q_2.D(setLocals, backdropLocals, composer);
                Integer backdropHashValue = backdropHash;
                l2.e_2 setHash = l2.g_2.g;
                x0.q_2.v(composer, backdropHashValue, setHash);
                l2.d_2 setNode = l2.g_2.h;
                x0.q_2.z(setNode, composer);
                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.D(setModifier, backdropMaterialized, composer);
                m1.m_2 base = m1.m_2.b;
                m1.p_2 cardWidth = z1_2.c(base, 0.8F);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // When scaleValue is 1.0F, cardWidth passes through unchanged; any other value
                // goes through t1.a0_2.r with scaleValue on both axes. The alpha value is passed
                // with the result to q1.h_2.a.
                m1.p_2 scaled = q1.h_2.a(scaleValue != 1.0F || scaleValue != 1.0F
                        ? t1.a0_2.r(cardWidth, scaleValue, scaleValue, 0.0F, null, 524284) : cardWidth,
                        ((Number) alpha.getValue()).floatValue());
                float elevation = 12;
                float cornerRadius = 20;
                // The card takes elevation 12 and corner value 20 with two fixed color ints, then
                // a two-stop fill from the scheme's p and r colors built through
                // io.ktor.websocket.a_2.q.
                m1.p_2 shadowed = q1.h_2.i(scaled, elevation, d0.f.c(cornerRadius), t1.a0_2.c(536870912),
                        t1.a0_2.c(1073741824), 4);
                t1.u_2[] cardColors = new t1.u_2[2];
                q2_2 colorScheme = k0_2.a;
                long cardTopColor = ((j0_2) composer.j(colorScheme)).p;
                cardColors[0] = new t1.u_2(cardTopColor);
                long cardBottomColor = ((j0_2) composer.j(colorScheme)).r;
                cardColors[1] = new t1.u_2(cardBottomColor);
                m1.p_2 card = p.o_2.e(shadowed, io.ktor.websocket.a_2.q(14, o1.b_2.t0(cardColors)),
                        d0.f.c(cornerRadius), 4);
                s0 cardPolicy = v.n_2.d(m1.c_2.Q, false);
                int cardHash = Long.hashCode(composer.T);
                f1.k_2 cardLocals = composer.l();
                m1.p_2 cardMaterialized = m1.a_2.c(card, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, cardPolicy, composer);
                x0.q_2.D(setLocals, cardLocals, composer);
                Outlined.applyKeyHash(cardHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, cardMaterialized, composer);
                m1.p_2 columnModifier = v.b_2.D(z1_2.c(base, 1.0F), 24);
                v.u_2 columnPolicy = v.t_2.a(v.h_2.e, centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.D(setLocals, columnLocals, composer);
                Outlined.applyKeyHash(columnHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, columnMaterialized, composer);
                m1.p_2 iconCircle = q1.h_2.c(z1_2.j(base, 64), d0.f.a);
                t1.u_2[] iconColors = new t1.u_2[2];
                // The icon circle uses a two-stop fill of two color ints; the second, 4282090230L,
                // recurs for the changelog dots and both buttons, so each literal must be edited
                // to change them together.
                long iconStartColor = t1.a0_2.e(4284704497L);
                iconColors[0] = new t1.u_2(iconStartColor);
                long iconEndColor = t1.a0_2.e(4282090230L);
                iconColors[1] = new t1.u_2(iconEndColor);
                m1.p_2 iconBackground = p.o_2.e(iconCircle,
                        io.ktor.websocket.a_2.m(o1.b_2.t0(iconColors), 0L, 0L, 14), null, 6);
                s0 iconPolicy = v.n_2.d(center, false);
                int iconHash = Long.hashCode(composer.T);
                f1.k_2 iconLocals = composer.l();
                m1.p_2 iconMaterialized = m1.a_2.c(iconBackground, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, iconPolicy, composer);
                x0.q_2.D(setLocals, iconLocals, composer);
                Outlined.applyKeyHash(iconHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, iconMaterialized, composer);
                DownloadState current = (DownloadState) downloadState.getValue();
                // Idle and downloading show the update icon, a finished download shows a check mark.
                if (!(current instanceof DownloadIdle) && !(current instanceof DownloadingProgress)) {
                    // Any DownloadState other than the three handled kinds closes its just-opened
                    // key, calls Errors.throwNoWhenBranchMatched and returns.
                    if (!(current instanceof DownloadCompleted)) {
                        composer.a0(283744921);
                        composer.q(false);
                        Errors.throwNoWhenBranchMatched();
                        return;
                    }
                    composer.a0(206642584);
                    // Like ErrorState's icon, the check icon is built once under the name
                    // Filled.CheckCircle and stored in the static o1.b_2.R. The update icon in the
                    // other branch is cached the same way in o0.j_2.d.
                    z1.f checkIcon = o1.b_2.R;
                    if (checkIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = z1.g0_2.a;
                        t1.q0 fill = new t1.q0(black);
                        e9.c_2 path = new e9.c_2(6, (byte) 0);
                        path.m(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.m(10.0F, 17.0F);
                        path.l(-5.0F, -5.0F);
                        path.l(1.41F, -1.41F);
                        path.k(10.0F, 14.17F);
                        path.l(7.59F, -7.59F);
                        path.k(19.0F, 8.0F);
                        path.l(-9.0F, 9.0F);
                        path.g();
                        z1.e_2.d(builder, path.b, fill);
                        checkIcon = builder.e();
                        o1.b_2.R = checkIcon;
                    }
                    n1_2.b(checkIcon, "\u4e0b\u8f7d\u5b8c\u6210\u56fe\u6807", z1_2.j(base, 32), t1.u_2.e, composer,
                            3504, 0);
                    composer.q(false);
                } else {
                    composer.a0(206248543);
                    z1.f updateIcon = o0.j_2.d;
                    if (updateIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.q0 fill = new t1.q0(black);
                        e9.c_2 path = new e9.c_2(6, (byte) 0);
                        // nodes refers to path.b itself, so the z1.a0_2 and z1.l_2 entries added
                        // directly land in the same list that z1.e_2.d receives.
                        ArrayList nodes = path.b;
                        path.m(21.0F, 10.12F);
                        path.j(-6.78F);
                        path.l(2.74F, -2.82F);
                        path.i(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                        path.i(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                        path.o(7.15F, 2.71F, 9.88F, 0.0F);
                        path.h(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                        path.j(2.0F);
                        path.i(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                        path.i(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                        path.i(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                        path.o(9.14F, -3.47F, 12.65F, 0.0F);
                        path.k(21.0F, 3.0F);
                        nodes.add(new z1.a0_2(10.12F));
                        path.g();
                        path.m(12.5F, 8.0F);
                        path.q(4.25F);
                        path.l(3.5F, 2.08F);
                        path.l(-0.72F, 1.21F);
                        path.k(11.0F, 13.0F);
                        nodes.add(new z1.a0_2(8.0F));
                        nodes.add(new z1.l_2(12.5F));
                        path.g();
                        z1.e_2.d(builder, nodes, fill);
                        updateIcon = builder.e();
                        o0.j_2.d = updateIcon;
                    }
                    n1_2.b(updateIcon, "\u66f4\u65b0\u56fe\u6807", z1_2.j(base, 32), t1.u_2.e, composer, 3504, 0);
                    composer.q(false);
                }
                composer.q(true);
                // changed is the fixed 6 here. 6 & 3 = 2 and 6 & 1 = 0, so SpacerHeight always
                // passes false as its second check.
                SpacerHeight(20, 6, composer);
                long titleSize = i8.a_2.C(22);
                a3.w_2 titleWeight = a3.w_2.X;
                r5_2.b("\u53d1\u73b0\u65b0\u7248\u672c", null, ((j0_2) composer.j(colorScheme)).q, titleSize,
                        titleWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                SpacerHeight(8, 6, composer);
                MainActivity activity = MainActivity.instance;
                // The Context comes from AppContentKt.requireMainActivity(); its package name and
                // PackageManager supply the installed version.
                Context context = AppContentKt.requireMainActivity();
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                // On API 33 and above the overload taking PackageFlags.none() is used, below it
                // the int 0 overload. Only versionName is read.
                String versionName = (Build.VERSION.SDK_INT >= 33
                        ? packageManager.getPackageInfo(packageName, PackageFlags.none())
                        : packageManager.getPackageInfo(packageName, 0)).versionName;
                // A null versionName becomes an empty string, leaving just "V". For example
                // versionName 1.2.0 and latestVersionName 1.3.0 give V1.2.0, the separator
                // literal, then V1.3.0.
                String versionLabel = "V" + (versionName == null ? "" : versionName) + " \u2192 V"
                        + updateInfo.latestVersionName;
                long versionSize = i8.a_2.C(14);
                r5_2.b(versionLabel, null, ((j0_2) composer.j(colorScheme)).s, versionSize, null, null, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                SpacerHeight(20, 6, composer);
                m1.p_2 notesWidth = z1_2.c(base, 1.0F);
                float notesSpacing = 8;
                // The notes column is built from the full width, notesSpacing through v.b_2.F, and
                // z1_2.f with 0.0F and 160, and is passed p.o_2.q(composer) through p.o_2.r.
                // notesSpacing also spaces the column and each row's text.
                m1.p_2 notesScroll = p.o_2.r(z1_2.f(v.b_2.F(notesWidth, notesSpacing, 0.0F, 2), 0.0F, 160, 1),
                        p.o_2.q(composer), true);
                float notesPadding = 4;
                m1.p_2 notesModifier = v.b_2.F(notesScroll, 0.0F, notesPadding, 1);
                v.u_2 notesPolicy = v.t_2.a(v.h_2.g(notesSpacing), m1.c_2.c0, composer, 0);
                int notesHash = Long.hashCode(composer.T);
                f1.k_2 notesLocals = composer.l();
                m1.p_2 notesMaterialized = m1.a_2.c(notesModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, notesPolicy, composer);
                x0.q_2.D(setLocals, notesLocals, composer);
                Outlined.applyKeyHash(notesHash, composer, setHash, composer, setNode);
                x0.q_2.D(setModifier, notesMaterialized, composer);
                composer.a0(2115144394);
                // updateInfo.changelog is split with the single separator "\n". Each piece becomes
                // one row: a dot from z1_2.j(base, 6), a gap of notesSpacing and the text in size
                // 14. The loop sits inside key 2115144394, which q(false) closes after it.
                for (String line : (List<String>) o8.n_2.B0(updateInfo.changelog, new String[]{"\n"}, 6)) {
                    m1.p_2 lineWidth = z1_2.c(base, 1.0F);
                    v1_2 linePolicy = u1_2.a(v.h_2.a, centerVertically, composer, 54);
                    int lineHash = Long.hashCode(composer.T);
                    f1.k_2 lineLocals = composer.l();
                    m1.p_2 lineMaterialized = m1.a_2.c(lineWidth, composer);
                    l2.h_2.a_3.getClass();
                    l2.f lineConstructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(lineConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, linePolicy, composer);
                    x0.q_2.D(l2.g_2.e, lineLocals, composer);
                    x0.q_2.v(composer, lineHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, lineMaterialized, composer);
                    v.n_2.a(p.o_2.f(q1.h_2.c(z1_2.j(base, 6), d0.f.a), t1.a0_2.e(4282090230L), rectangle), composer,
                            0);
                    v.b_2.g(z1_2.n(base, notesSpacing), composer);
                    long lineSize = i8.a_2.C(14);
                    r5_2.b(line, null, ((j0_2) composer.j(k0_2.a)).q, lineSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                m1.p_2 hintWidth = z1_2.c(base, 1.0F);
                v1_2 hintPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 54);
                int hintHash = Long.hashCode(composer.T);
                f1.k_2 hintLocals = composer.l();
                m1.p_2 hintMaterialized = m1.a_2.c(hintWidth, composer);
                l2.h_2.a_3.getClass();
                l2.f hintConstructor = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(hintConstructor);
                } else {
                    composer.m0();
                }
                l2.e_2 hintSetMeasurePolicy = l2.g_2.f_2;
                x0.q_2.D(hintSetMeasurePolicy, hintPolicy, composer);
                l2.e_2 hintSetLocals = l2.g_2.e;
                x0.q_2.D(hintSetLocals, hintLocals, composer);
                Integer hintHashValue = hintHash;
                l2.e_2 hintSetHash = l2.g_2.g;
                x0.q_2.v(composer, hintHashValue, hintSetHash);
                l2.d_2 hintSetNode = l2.g_2.h;
                x0.q_2.z(hintSetNode, composer);
                l2.e_2 hintSetModifier = l2.g_2.d;
                x0.q_2.D(hintSetModifier, hintMaterialized, composer);
                float dotSize = 6;
                m1.p_2 dot = z1_2.j(base, dotSize);
                // The hint row's dot and text share t1.u_2.f; the dot size 6 and gap notesSpacing
                // match the changelog rows.
                long hintColor = t1.u_2.f;
                v.n_2.a(p.o_2.f(dot, hintColor, d0.f.a), composer, 0);
                v.b_2.g(z1_2.n(base, notesSpacing), composer);
                r5_2.b("\u957f\u65f6\u95f4\u4e0b\u8f7d\u4e0d\u4e0b\u6765,\u70b9\u51fb\u6d4f\u89c8\u5668\u4e0b\u8f7d",
                        null, hintColor, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                composer.q(true);
                SpacerHeight(24, 6, composer);
                // progress is downloading.progress while the state is DownloadingProgress and 0.0F
                // otherwise. progressVisible is true only in that state, and PercentageProgress
                // receives the same value.
                DownloadState currentState = (DownloadState) downloadState.getValue();
                DownloadingProgress downloading;
                if (currentState instanceof DownloadingProgress) {
                    downloading = (DownloadingProgress) currentState;
                } else {
                    downloading = null;
                }
                float progress;
                if (downloading != null) {
                    progress = downloading.progress;
                } else {
                    progress = 0.0F;
                }
                boolean progressVisible = downloading != null;
                m.y_2.b(progressVisible, null, m.l0_2.b(n.d_2.q(300, 6, null), 2),
                        m.l0_2.c(n.d_2.q(300, 6, null), 2), null,
                        f1.m_2.d(215779589, new PercentageProgress(progress), composer), composer, 1600518);
                SpacerHeight(16, 6, composer);
                m1.p_2 buttonsWidth = z1_2.c(base, 1.0F);
                v.u_2 buttonsPolicy = v.t_2.a(v.h_2.g(16), centerHorizontally, composer, 0);
                int buttonsHash = Long.hashCode(composer.T);
                f1.k_2 buttonsLocals = composer.l();
                m1.p_2 buttonsMaterialized = m1.a_2.c(buttonsWidth, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(hintConstructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(hintSetMeasurePolicy, buttonsPolicy, composer);
                x0.q_2.D(hintSetLocals, buttonsLocals, composer);
                Outlined.applyKeyHash(buttonsHash, composer, hintSetHash, composer, hintSetNode);
                x0.q_2.D(hintSetModifier, buttonsMaterialized, composer);
                // The first argument to m.y_2.b is true only when updateInfo.isForce is false and
                // the state is DownloadIdle, so forced updates and any started download never show
                // this action. ActionContent variant 4 wraps onDismiss.
                m.y_2.b(!updateInfo.isForce && (DownloadState) downloadState.getValue() instanceof DownloadIdle,
                        null, m.l0_2.b(n.d_2.q(300, 6, null), 2), m.l0_2.c(n.d_2.q(300, 6, null), 2), null,
                        f1.m_2.d(-412661838, new ActionContent(4, onDismiss), composer), composer, 1600518);
                float buttonHeight = 48;
                m1.p_2 browserButtonModifier = z1_2.d(base, buttonHeight);
                // Both button shapes reuse elevation (12) as their corner value, and buttonHeight
                // 48 goes through z1_2.d for each.
                d0.e_2 browserButtonShape = d0.f.c(elevation);
                q1_2 buttonPadding = u0.t_2.a;
                long buttonColor = t1.a0_2.e(4282090230L);
                long white = t1.u_2.e;
                u0.s_2 browserButtonColors = u0.t_2.a(buttonColor, white, t1.a0_2.e(4287874557L), white, composer, 0);
                float zero = 0;
                // dirty >> 9 & 0xe moves onBrowserDownload's 0x1c00 bits to slot 0: 2048 >> 9 = 4.
                // dialogLambda is this call's content.
                y3_2.b(onBrowserDownload, browserButtonModifier, false, browserButtonShape, browserButtonColors,
                        u0.t_2.b(zero, 0.0F, 0.0F, 30), null, null, dialogLambda, composer,
                        dirty >> 9 & 0xe | 0x30000030, 452);
                m1.p_2 downloadButtonModifier = z1_2.d(base, buttonHeight);
                d0.e_2 downloadButtonShape = d0.f.c(elevation);
                u0.s_2 downloadButtonColors = u0.t_2.a(t1.a0_2.e(4282090230L), white, t1.a0_2.e(4287874557L), white,
                        composer, 0);
                // The download button's elevation uses notesPadding (4), dotSize (6) and zero, so
                // changing those locals also changes this button.
                u0.v_2 downloadButtonElevation = u0.t_2.b(notesPadding, dotSize, zero, 6);
                // downloadEnabled is false only during DownloadingProgress. downloadChanged
                // rebuilds the click when scope changes, updateInfo's slot reads 4 or
                // onBrowserDownload's 0x1c00 bits read 2048.
                boolean downloadEnabled = !((DownloadState) downloadState.getValue() instanceof DownloadingProgress);
                boolean downloadChanged = composer.h(scope) | infoDirty == 4 | (dirty & 0x1c00) == 2048;
                Object downloadClick = composer.M();
                u0_2 clickState;
                // clickState refers to downloadState in both branches. The n.g0_2 click gets
                // scope, onBrowserDownload, that state and updateInfo, and UpdateStatusContent
                // gets progress with the state as x0.MutableState.
                if (!downloadChanged && downloadClick != empty) {
                    clickState = downloadState;
                } else {
                    n.g0_2 click = new n.g0_2(scope, onBrowserDownload, clickState = downloadState,
                            updateInfo, 6);
                    composer.j0(click);
                    downloadClick = click;
                }
                y3_2.b((f8.a_2) downloadClick, downloadButtonModifier, downloadEnabled, downloadButtonShape,
                        downloadButtonColors, downloadButtonElevation, null, null,
                        f1.m_2.d(880740929, new UpdateStatusContent(progress, (x0.MutableState) clickState), composer), composer,
                        805306416, 448);
                // These four q(true) calls match the buttons column, the inner column, the card
                // and the backdrop, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(true);
            } else {
                composer.U();
            }
            m1_2 restartScope = composer.s();
            if (restartScope != null) {
                // DialogRestart variant 6 receives all four callbacks, including onUpdate, with
                // updateInfo and the original changed.
                restartScope.d = new DialogRestart(updateInfo, onUpdate, onDismiss, onBrowserDownload, changed, 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void SpacerHeight(int height, int changed, x0.p_2 composer) {
        composer.b0(80098826);
        // Same check as SpacerVertical; the spacer comes from z1_2.d with height instead of
        // z1_2.n.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v.b_2.g(z1_2.d(m1.m_2.b, height), composer);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SpacerRestart(height, changed, 0);
        }
    }

    /**
     * Keeps one WebViewHolder from the first run and shares it between both lambdas given to
     * f4_2.a. These are ComposeLambda variant 11 with the route args, navController and holder,
     * and SlotContent variant 14 with the args and holder. Both inputs are compared with
     * composer.f, and 0x13 vs 18 decides the body as in BookshelfScreen.
     */
    public static final void ScaffoldWithBackground(WebViewScreenRouteArgs webViewHolder, n4.e_2 navController,
            x0.p_2 composer, int changed) {
        webViewHolder.getClass();
        navController.getClass();
        composer.b0(841524938);
        int dirty = changed | (composer.f(webViewHolder) ? 4 : 2) | (composer.f(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object holderValue = composer.M();
            if (holderValue == x0.l_2.a) {
                holderValue = new WebViewHolder();
                composer.j0(holderValue);
            }
            WebViewHolder holder = (WebViewHolder) holderValue;
            f4_2.a(null, f1.m_2.d(477628302, new app.bridge.ComposeLambda(11, webViewHolder, navController, holder), composer),
                    null, null, null, 0, 0L, 0L, null,
                    f1.m_2.d(242407257, new SlotContent(14, webViewHolder, holder), composer), composer, 805306416,
                    509);
        } else {
            composer.U();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ArgsRestart variant 19 receives the route args, navController and the original
            // changed; the holder is not passed and is read again from the stored slot.
            restartScope.d = new ArgsRestart(webViewHolder, navController, changed, 19);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is. At the call
     * site Java infers RuntimeException for T, so no throws clause is needed, and the declared
     * return only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
