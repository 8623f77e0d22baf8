package app.chat.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.chat.ui.e_2;
import app.chat.ui.h0_2;
import app.chat.ui.p0_2;

import j2.t1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.comic.l1_2;

import app.data.AppContainer;
import app.data.AppSettings;
import app.data.ComicTags;
import app.data.ComicIndex;
import app.data.Posts;
import app.data.UserConfigStore;

import app.util.LazyItems;

import app.loader.q1_2;

import app.comic2.ComicListViewModel;
import app.comic2.ComicRoutes;
import app.comic2.ComicScreensKt;
import app.comic2.ReleaseTask;
import app.comic2.ToggleAction;

import u0.i6_2;
import u0.j6_2;
import u0.n1_2;
import u0.r5_2;
import u0.s4_2;
import u0.y0_2;
import u0.z2_2;

import v.f1_2;
import v.m2_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

import x0.d1_2;
import x0.p2_2;
import x0.q2_2;

import app.bridge.UiHelpersKt;
import app.resources.DrawableResources;
import app.comic3.SettingsViewModel;
import app.account2.BookshelfComposablesKt;
import app.account2.ButtonsKt;
import app.account2.SearchController;
import app.route.AppContentKt;
import app.route.CommentInfoScreenRouteArgs;
import app.route.CommentListScreenRouteArgs;
import app.route.WebViewScreenRouteArgs;
import app.route.ComicReaderScreenRouteArgs;
import app.route.ComicSortScreenRouteArgs;
import app.route.NavItem;
import app.route.NavigationAction;
import app.community.ui.CommunityRoutes;
import app.community.ui.CommunityScreens;

/**
 * Two-argument callback whose body is chosen by {@code kind}.
 */
public final class ComposeLambda implements f8.p_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The third argument is never read. Only the argument order differs from the other constructor.
    */
   public ComposeLambda(Object first, Object second, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      v.r_2 boxScope = v.r_2.a;
      m1.m_2 modifier = m1.m_2.b;
      x0.e_2 empty = x0.l_2.a;
      q7.x_2 unit = q7.x_2.a;
      switch (this.kind) {
      case 0: {
         g8.r_2 previousValue = (g8.r_2) this.first;
         h0_2 scrollScope = (h0_2) this.second;
         float currentValue = (Float) arg1;
         // Only the part the scroll scope consumes is added to previousValue.Q, so any unconsumed
         // part is retried on the next call. For example, Q=10 and currentValue=25 give delta 15.
         // If 12 is consumed, Q becomes 22, and a later call with 25 sends delta 3.
         float delta = currentValue - previousValue.Q;
         float consumed = ((q1_2) scrollScope.b).a(delta);
         previousValue.Q += consumed;
         return unit;
      }
      case 1: {
         l0.d_2 menuSource = (l0.d_2) this.first;
         h0.g_2 menuState = (h0.g_2) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         // R decides from the low bits of changed whether the body must run. When it returns
         // false, U() skips the body and the previous output stays in place.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean sourceChanged = composer.f(menuSource);
            // M() reads the remembered slot. The value is rebuilt when the slot still holds the
            // empty sentinel on first run, or when the key changed, and j0 stores the new value.
            // Here the state derived from menuSource.data is recreated when menuSource changes.
            Object cached = composer.M();
            if (sourceChanged || cached == empty) {
               cached = x0.q_2.q(new j0.m_2(0, menuSource, l0.d_2.class, "data",
                       "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
               composer.j0(cached);
            }

            j0.n_2.a(menuState, (h0.c_2) ((p2_2) cached).getValue(), composer, 0);
         } else {
            composer.U();
         }
         return unit;
      }
      case 2:
         j0.n_2.a((h0.g_2) this.first, (h0.c_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 3:
         ((j0.s_2) this.first).a((Drawable) this.second, (x0.p_2) arg1, x0.q_2.G(49));
         return unit;
      case 4: {
         o4.a_2 serializer = (o4.a_2) this.first;
         y4.e_2 typeMap = (y4.e_2) this.second;
         // The Bundle starts empty. arg2 is then written into it with the serializer and typeMap,
         // and the filled Bundle is returned.
         Bundle bundle = o8.o_2.f(Arrays.copyOf(new q7.h_2[0], 0));
         new y4.h_2(bundle, typeMap).f(serializer, arg2);
         return bundle;
      }
      case 5: {
         NavItem item = (NavItem) this.first;
         g8.u_2 fontWeight = (g8.u_2) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            r5_2.b(item.label, null, 0L, 0L, (a3.w_2) fontWeight.Q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
         } else {
            composer.U();
         }
         return unit;
      }
      case 6:
         AppContentKt.WebViewScaffold((AppContainer) this.first, (f1.g_2) this.second, (x0.p_2) arg1, x0.q_2.G(49));
         return unit;
      case 7:
         o8.a_2.G((m1.p_2) this.first, (f1.g_2) this.second, (x0.p_2) arg1, x0.q_2.G(49));
         return unit;
      case 8: {
         p0.w0_2 manager = (p0.w0_2) this.first;
         r8.z_2 scope = (r8.z_2) this.second;
         g0.a_2 menuBuilder = (g0.a_2) arg1;
         Context context = (Context) arg2;
         boolean editable = manager.j();
         w2.g_2 annotated = manager.m();
         String text = annotated != null ? annotated.R : null;
         w2.o0_2 selection = manager.w;
         w2.o0_2 transformedSelection;
         if (selection != null) {
            long packed = selection.a;
            b3.r_2 offsetMapping = manager.b;
            // The packed selection keeps its start in the high 32 bits and its end in the low 32
            // bits. Each end is mapped separately through offsetMapping.r and then packed again.
            long mapped = w2.f0_2.b(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
            transformedSelection = new w2.o0_2(mapped);
         } else {
            transformedSelection = null;
         }

         p0.p_2 classifierHolder = manager.j;
         cb.g_2 addDefaultItems = new cb.g_2(10, manager, scope, context);
         q2_2 classifierKey = p0.q_2.a;
         // Text classification is only used on API 28 and above. It also needs both the text and
         // the mapped selection to be present.
         if (Build.VERSION.SDK_INT >= 28 && text != null && transformedSelection != null && classifierHolder != null && classifierHolder instanceof p0.p_2) {
            long range = transformedSelection.a;
            Object classifier = classifierHolder.h;
            a9.c_2 pending = classifierHolder.e;
            TextClassification classification;
            // A stored classification is reused only while pending.f() holds. It must also match
            // both the current range and the current text, or a result for a stale selection would
            // be shown. pending is then reset with g(null), so a result is consumed at most once.
            if (!pending.f()) {
               classification = null;
            } else {
               p0.k0_2 lastClassification = (p0.k0_2) classifierHolder.g.getValue();
               if (lastClassification != null && w2.o0_2.b(range, lastClassification.b) && g8.k_2.a(text, lastClassification.a)) {
                  classification = lastClassification.c;
               } else {
                  classification = null;
               }

               pending.g(null);
            }

            if (classification == null) {
               addDefaultItems.h(menuBuilder);
            } else {
               // The classifier item always comes before the default items. Index 0 is used when
               // the classification has actions. Index -1 is used when it has no actions but has
               // an icon or label together with an intent or click listener. If it has none of
               // these, no classifier item is added.
               if (!classification.getActions().isEmpty()) {
                  menuBuilder.a.a(new h0.h_2(classifier, classification, 0));
               } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                       && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                  menuBuilder.a.a(new h0.h_2(classifier, classification, -1));
               }

               addDefaultItems.h(menuBuilder);
               List<RemoteAction> actions = classification.getActions();
               int size = actions.size();

               // Action 0 was already added ahead of the default items, so this loop adds only the
               // actions from index 1 onward, after them.
               for (int index = 0; index < size; ++index) {
                  RemoteAction action = actions.get(index);
                  if (index > 0) {
                     menuBuilder.a.a(new h0.h_2(classifier, classification, index));
                  }
               }
            }

            // Both branches finish by calling f0.b_2.a with the mapped selection. The fallback
            // branch calls it only when text and selection are non-null.
            f0.b_2.a(menuBuilder, context, editable, text, transformedSelection.a);
         } else {
            addDefaultItems.h(menuBuilder);
            if (text != null && transformedSelection != null) {
               f0.b_2.a(menuBuilder, context, editable, text, transformedSelection.a);
            }
         }
         return unit;
      }
      case 9:
         ((q.d_2) this.first).a((q.c_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 10:
         ComicRoutes.ComicUpdateItem((CommentInfoScreenRouteArgs) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 11:
         ComicRoutes.CommentListScreen((CommentListScreenRouteArgs) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 12:
         ComicScreensKt.ComicFooter((ComicIndex) this.first, (f8.l_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 13:
         ComicScreensKt.drawItemDetails((ComicIndex) this.first, (m1.p_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 14:
         ComicRoutes.ComicReaderScreen((ComicReaderScreenRouteArgs) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 15: {
         n4.e_2 navController = (n4.e_2) this.first;
         SettingsViewModel viewModel = (SettingsViewModel) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p_2 barModifier = p.o_2.f(z1_2.c(modifier, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
            m1.h_2 topStart = m1.c_2.Q;
            j2.s0 measurePolicy = v.n_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(barModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // This follows the node pattern d0, then k(nodeFactory) when composer.S is set or m0
            // otherwise. Next come the D/v/z setters for measure policy, locals, composite key and
            // modifier. The matching q(true) ends the node, and the order of these calls must be
            // kept.
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialized, composer);
            z1.f backIcon = o0.j_2.q();
            long iconTint = AppSettings.selectByTheme(0, t1.u_2.b, t1.u_2.e);
            m1.p_2 iconModifier = v.b_2.I(boxScope.a(modifier, topStart));
            float padding = 16;
            m1.p_2 paddedIcon = v.b_2.H(iconModifier, 8, 0.0F, 0.0F, padding, 6);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.M();
            if (navChanged || onBack == empty) {
               onBack = new NavigationAction(navController, 21);
               composer.j0(onBack);
            }

            n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(paddedIcon, false, null, (f8.a_2) onBack, 15), iconTint, composer, 48, 0);
            // This finds the first area whose id equals selectedArea. The do-while leaves found
            // null when the list is empty or when nothing matches.
            Iterator iterator = ((List) viewModel.areaList.getValue()).iterator();

            // first area whose id matches the current selection
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (((ComicTags) found).id != viewModel.selectedArea.h());

            ComicTags area = (ComicTags) found;
            String areaName;
            // The fixed label is used when no area matched or when the matched area has no name.
            if (area == null || (areaName = area.title) == null) {
               areaName = "\u5168\u90e8";
            }

            d1_2 darkMode = AppSettings.darkMode;
            long textColor = AppSettings.selectByTheme(0, t1.u_2.b, t1.u_2.e);
            m1.p_2 textModifier = v.b_2.I(modifier);
            boolean viewModelChanged = composer.h(viewModel);
            Object onToggle = composer.M();
            if (viewModelChanged || onToggle == empty) {
               onToggle = new ToggleAction(viewModel, 0);
               composer.j0(onToggle);
            }

            r5_2.b(areaName,
                    v.b_2.H(boxScope.a(p.o_2.k(textModifier, false, null, (f8.a_2) onToggle, 15), m1.c_2.R), padding, 0.0F, 0.0F, padding, 6),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // This closes the box node opened by d0.
            composer.q(true);
            return unit;
         }

         composer.U();
         return unit;
      }
      case 16:
         ComicRoutes.ComicSortScreen((ComicSortScreenRouteArgs) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 17: {
         List titles = (List) this.first;
         ComicListViewModel viewModel = (ComicListViewModel) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p_2 fillWidth = z1_2.c(modifier, 1.0F);
            float spacing = 8;
            m1.p_2 rowModifier = q1.h_2.c(v.b_2.E(fillWidth, spacing, 4), d0.f.c(spacing));
            v1_2 rowPolicy = u1_2.a(v.h_2.f, m1.c_2.a0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            Iterator iterator = LazyItems.iterateInGroup(composer, materialized, l2.g_2.d, 1693732959, titles);
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index counts up from 0 and can only go negative by int overflow. That case is
               // routed to F0 and the code does not continue.
               if (index < 0) {
                  o1.b_2.F0();
                  throw null;
               }

               String title = (String) next;
               int selected = index == viewModel.selectedTab.h() ? 1 : 0;
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               f1_2 weight = new f1_2(1.0F, true);
               // The single | makes both h(viewModel) and d(index) always run, so each change
               // check is recorded on every pass. A short-circuiting || would skip the second
               // check whenever the first reports a change.
               boolean itemChanged = composer.h(viewModel) | composer.d(index);
               Object onSelect = composer.M();
               if (itemChanged || onSelect == empty) {
                  // Each tab gets its own remembered SelectItemAction, keyed on the view model and
                  // its index.
                  onSelect = new SelectItemAction(viewModel, index, 4);
                  composer.j0(onSelect);
               }

               m1.p_2 tabModifier = z1_2.d(p.o_2.k(weight, false, null, (f8.a_2) onSelect, 15), 36);
               j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
               int tabKey = Long.hashCode(composer.T);
               f1.k_2 tabLocals = composer.l();
               m1.p_2 tabMaterialized = m1.a_2.c(tabModifier, composer);
               l2.f tabNodeFactory = l2.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(tabNodeFactory);
               } else {
                  composer.m0();
               }

               x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
               x0.q_2.D(l2.g_2.e, tabLocals, composer);
               x0.q_2.v(composer, tabKey, l2.g_2.g);
               x0.q_2.z(l2.g_2.h, composer);
               x0.q_2.D(l2.g_2.d, tabMaterialized, composer);
               w2.p0_2 baseStyle = ((i6_2) composer.j(j6_2.a)).k;
               long color;
               // Each branch opens a group with its own key and closes it with q(false), so the
               // selected and unselected paths keep separate slot layouts.
               if (selected != 0) {
                  composer.a0(1490912714);
                  color = ((u0.j0_2) composer.j(u0.k0_2.a)).a;
                  composer.q(false);
               } else {
                  composer.a0(1490913319);
                  composer.q(false);
                  color = t1.u_2.c;
               }

               // Only the color is changed from the theme's base text style.
               w2.p0_2 style = w2.p0_2.a(baseStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
               r5_2.b(title, boxScope.a(modifier, m1.c_2.U), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               // This closes the tab box node. The q(false) and q(true) after the loop close the
               // group and the row node opened around the items.
               composer.q(true);
               index = nextIndex;
            }

            composer.q(false);
            composer.q(true);
         } else {
            composer.U();
         }
         return unit;
      }
      case 18:
         ButtonsKt.StateText((SearchController) this.first, (m1.p_2) this.second, (runtime.Composer) arg1, x0.q_2.G(1));
         return unit;
      case 19:
         BookshelfComposablesKt.ScaffoldWithBackground((WebViewScreenRouteArgs) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 20:
         ((u0.s0) this.first).a((d4.v_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 21:
         ((u0.t0_2) this.first).a((z2_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 22:
         ((y0_2) this.first).a((s4_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 23: {
         f1.g_2 content = (f1.g_2) this.first;
         v.s_2 constraintsScope = (v.s_2) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            content.d(constraintsScope, composer, 0);
         } else {
            composer.U();
         }
         return unit;
      }
      case 24: {
         j2.s0 measurePolicy = (j2.s0) this.first;
         f1.g_2 content = (f1.g_2) this.second;
         t1_2 measureScope = (t1_2) arg1;
         i3.a_2 constraints = (i3.a_2) arg2;
         // The content lambda is wrapped as kind 23 with a scope built from measureScope and these
         // constraints. When the slot is composed, the content therefore receives the constraints
         // it is being measured under.
         v.s_2 constraintsScope = new v.s_2(measureScope, constraints.a);
         ComposeLambda slotContent = new ComposeLambda(23, content, constraintsScope);
         return measurePolicy.g(measureScope, measureScope.e(new f1.g_2(-431986394, slotContent, true), unit), constraints.a);
      }
      case 25:
         CommunityScreens.HotTopics((List) this.first, (f8.l_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 26: {
         p0_2 pagerState = (e_2) this.first;
         n4.e_2 navController = (n4.e_2) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The icon is drawn only on pager page 1 and when the stored user id is positive.
            if (pagerState.l() == 1) {
               UserConfigStore store = UserConfigStore.instance;
               if (UserConfigStore.getUserState().id > 0) {
                  composer.a0(-208705726);
                  y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.icon.getValue(), composer);
                  WeakHashMap insetsCache = m2_2.w;
                  v.a_2 insets = v.o0_2.e(composer).e;
                  // The icon's bottom padding is the bottom inset converted through the density
                  // read from l1_2.h.
                  float bottomInset = ((i3.c_2) composer.j(l1_2.h)).v0(insets.e().d);
                  m1.p_2 iconModifier = q1.h_2.c(z1_2.j(v.b_2.x(v.b_2.H(m1.m_2.b, 0.0F, 0.0F, 0.0F, bottomInset, 7)), 40),
                          d0.f.a());
                  boolean navChanged = composer.h(navController);
                  Object onClick = composer.M();
                  if (navChanged || onClick == empty) {
                     onClick = new NavigationAction(navController, 26);
                     composer.j0(onClick);
                  }

                  p.o_2.c(painter, "", UiHelpersKt.withOnClick(iconModifier, (f8.a_2) onClick), null, j2.h_2.a, 0.0F, composer, 24632, 104);
                  composer.q(false);
                  return unit;
               }
            }

            // When the icon is not shown, an empty group with a different key is still opened and
            // closed, so both paths leave a group in the slot table.
            composer.a0(-208176742);
            composer.q(false);
         } else {
            composer.U();
         }
         return unit;
      }
      case 27:
         CommunityRoutes.PostScreen((Posts) this.first, (n4.e_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      case 28: {
         r1.l_2 focusManager = (r1.l_2) this.first;
         n4.e_2 navController = (n4.e_2) this.second;
         x0.p_2 composer = (x0.p_2) arg1;
         int changed = (Integer) arg2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            z1.f backIcon = o0.j_2.q();
            // Both h() calls always run because | does not short-circuit. The back action is
            // rebuilt if either the focus manager or the nav controller changed.
            boolean argsChanged = composer.h(focusManager) | composer.h(navController);
            Object onBack = composer.M();
            if (argsChanged || onBack == empty) {
               onBack = new ReleaseTask(focusManager, navController, 1);
               composer.j0(onBack);
            }

            n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(modifier, false, null, (f8.a_2) onBack, 15), 0L, composer, 48, 8);
         } else {
            composer.U();
         }
         return unit;
      }
      default:
         CommunityScreens.SearchBar((m1.p_2) this.first, (f8.l_2) this.second, (x0.p_2) arg1, x0.q_2.G(1));
         return unit;
      }
   }
}
