package app.login;

import android.content.Context;

import app.account.AccountCancelAction;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.actions.CheckUpdateAction;
import app.bridge.AppVersionInfo;
import app.bridge.CacheSizes;
import app.ui.ActionDispatcher;
import app.data.UserConfigStore;
import app.data.AppContainer;
import app.data.AppSettings;

import app.image.r_2;

import r8.z_2;

import v.o1_2;

import x0.p2_2;
import x0.p_2;
import x0.u0_2;

/**
 * Two screens share this class. Kind 0, from the first constructor, draws the cancel dialog and
 * the settings list. Kind 1, from the second, draws the list items. The constructors differ only
 * in where version sits among the parameters.
 */
public final class SettingsScreenContent implements f8.q_2 {
   public final int kind;
   public final z_2 scope;
   public final Context context;
   public final r_2 prefs;
   public final n4.e_2 settings;
   public final AppContainer navigator;
   public final u0_2 cacheSize;
   public final u0_2 cancelState;
   public final AppVersionInfo version;
   public final u0_2 sizeState;
   public final u0_2 expanded;
   public final int mode;

   public SettingsScreenContent(
           z_2 scope,
           Context context,
           r_2 prefs,
           n4.e_2 settings,
           AppContainer navigator,
           AppVersionInfo version,
           u0_2 cacheSize,
           u0_2 cancelState,
           int mode,
           u0_2 sizeState,
           u0_2 expanded
   ) {
      this.kind = 0;
      this.scope = scope;
      this.context = context;
      this.prefs = prefs;
      this.settings = settings;
      this.navigator = navigator;
      this.version = version;
      this.cacheSize = cacheSize;
      this.cancelState = cancelState;
      this.mode = mode;
      this.sizeState = sizeState;
      this.expanded = expanded;
   }

   /**
    * Second parameter order, with version after sizeState, gives kind 1; SettingsSheetLambda calls
    * this one.
    */
   public SettingsScreenContent(
           z_2 scope,
           Context context,
           r_2 prefs,
           n4.e_2 settings,
           AppContainer navigator,
           u0_2 cacheSize,
           u0_2 cancelState,
           int mode,
           u0_2 sizeState,
           AppVersionInfo version,
           u0_2 expanded
   ) {
      this.kind = 1;
      this.scope = scope;
      this.context = context;
      this.prefs = prefs;
      this.settings = settings;
      this.navigator = navigator;
      this.cacheSize = cacheSize;
      this.cancelState = cancelState;
      this.mode = mode;
      this.sizeState = sizeState;
      this.version = version;
      this.expanded = expanded;
   }

   @Override
   public final Object d(Object o, Object o2, Object o3) {
      x0.e_2 empty = x0.l_2.a;
      switch (kind) {
         case 0: {
            // account cancel dialog plus the lazy list holding the settings items
            o1_2 columnScope = (o1_2) o;
            p_2 composer = (p_2) o2;
            int changed = (Integer) o3;
            columnScope.getClass();
            // columnScope is checked only when bits 2 and 4 of changed are both clear, and that
            // check adds 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(columnScope) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               u0_2 dialogState = this.cacheSize;
               // In kind 0 the cacheSize field holds a Boolean that decides whether the dialog
               // shows.
               boolean showDialog = (Boolean) dialogState.getValue();
               z_2 scope = this.scope;
               boolean scopeChanged = composer.h(scope);
               Object confirm = composer.M();
               // Rebuilt when scope changes or nothing is stored yet; dialogState is not a key.
               if (scopeChanged || confirm == empty) {
                  confirm = new AccountCancelAction(18, scope, dialogState);
                  composer.j0(confirm);
               }

               f8.a_2 confirmAction = (f8.a_2) confirm;
               Object dismiss = composer.M();
               // Created once, with no key, and reused while this slot lives.
               if (dismiss == empty) {
                  dismiss = new ToggleAction(dialogState, 5);
                  composer.j0(dismiss);
               }

               AppScreensKt.AccountCancelDialog(showDialog, false, confirmAction, (f8.a_2) dismiss, composer, 3072);
               m1.p_2 fillModifier = v.b_2.C(v.z1_2.c, columnScope);
               float padding = 16;
               m1.p_2 listModifier = v.b_2.E(fillModifier, padding, padding);
               boolean scopeKeyChanged = composer.h(scope);
               Context context = this.context;
               boolean contextKeyChanged = scopeKeyChanged | composer.h(context);
               r_2 prefs = this.prefs;
               boolean prefsKeyChanged = contextKeyChanged | composer.h(prefs);
               n4.e_2 settings = this.settings;
               boolean settingsKeyChanged = prefsKeyChanged | composer.h(settings);
               AppContainer navigator = this.navigator;
               boolean navigatorKeyChanged = settingsKeyChanged | composer.h(navigator);
               AppVersionInfo version = this.version;
               boolean versionKeyChanged = navigatorKeyChanged | composer.f(version);
               Object listContent = composer.M();
               // The keys are scope, context, prefs, settings, navigator and version. A change to
               // cancelState, dialogState, mode, sizeState or expanded alone does not rebuild the
               // lambda, so it keeps the values it first captured.
               if (versionKeyChanged || listContent == empty) {
                  // The arguments are crossed. this.cancelState goes into the lambda's cacheSize
                  // slot and dialogState into its cancelState slot, so the cancel item in kind 1
                  // gets the same state object that drives the dialog above.
                  listContent = new SettingsSheetLambda(scope, context, prefs, settings, navigator, cancelState,
                          dialogState, mode, sizeState, version, expanded);
                  composer.j0(listContent);
               }

               o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) listContent, composer, 0, 510);
            } else {
               composer.U();
            }

            return q7.x_2.a;
         }
         default: {
            x.b_2 itemScope = (x.b_2) o;
            p_2 composer = (p_2) o2;
            int changed = (Integer) o3;
            itemScope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               boolean followSystem = (Boolean) AppSettings.followSystem.getValue();
               Object toggleCallback = composer.M();
               if (toggleCallback == empty) {
                  toggleCallback = new ActionDispatcher(25);
                  composer.j0(toggleCallback);
               }

               AppScreensKt.DarkModeToggle(followSystem, (f8.l_2) toggleCallback, null, composer, 48);
               z_2 scope = this.scope;
               boolean scopeChanged = composer.h(scope);
               Context context = this.context;
               boolean contextChanged = scopeChanged | composer.h(context);
               r_2 prefs = this.prefs;
               boolean prefsChanged = contextChanged | composer.h(prefs);
               Object clearCache = composer.M();
               // In kind 1 this holds the state the caller passed as its cancelState. It must hold
               // CacheSizes or null, or the cast below throws ClassCastException.
               p2_2 cacheSize = this.cacheSize;
               // Keyed on scope, context and prefs only; the cacheSize state is taken from the
               // first build.
               if (prefsChanged || clearCache == empty) {
                  clearCache = new n.g0_2(scope, context, prefs, cacheSize, 14);
                  composer.j0(clearCache);
               }

               f8.a_2 clearCacheAction = (f8.a_2) clearCache;
               CacheSizes sizes = (CacheSizes) cacheSize.getValue();
               // A null value counts as zero bytes and shows as "0 B".
               long totalBytes = sizes != null ? sizes.approxTotalBytes : 0L;
               String sizeText;
               // Below 1024 the raw count is shown without decimals, so 512 gives "512 B".
               if (totalBytes < 1024L) {
                  sizeText = totalBytes + " B";
               } else {
                  String[] units = {"KB", "MB", "GB", "TB", "PB"};
                  double scaled = totalBytes;
                  // Starts at -1 because the loop always runs at least once on this path, so the
                  // index is at least 0 when used.
                  int unitIndex = -1;
                  // divide by 1024 until below it, stopping at the largest unit
                  for (; scaled >= 1024.0 && unitIndex < 4; scaled /= (double) 1024, unitIndex++) {}
                  // Math.rint rounds halves to even. 1536 bytes gives 1.5 KB. 1280 gives 1.25, and
                  // 12.5 rounds to 12, giving 1.2 KB. The cap at index 4 can leave values above
                  // 1024: Long.MAX_VALUE gives 8192.0 PB.
                  sizeText = o8.n_2.y0(String.valueOf(Math.rint(scaled * 10.0) / 10.0), ".0") + units[unitIndex];
               }
               AppScreensKt.SettingsItem(
                       "\u6e05\u7406\u7f13\u5b58",
                       clearCacheAction,
                       sizeText,
                       composer,
                       6,
                       0);
               n4.e_2 settings = this.settings;
               boolean settingsChanged = composer.h(settings);
               Object agreementAction = composer.M();
               // The agreement and privacy items both key on settings and differ only in the
               // LegalDocsAction code, 8 or 9.
               if (settingsChanged || agreementAction == empty) {
                  agreementAction = new LegalDocsAction(settings, 8);
                  composer.j0(agreementAction);
               }

               AppScreensKt.SettingsItem(
                       "\u7528\u6237\u670d\u52a1\u534f\u8bae",
                       (f8.a_2) agreementAction,
                       null,
                       composer,
                       6,
                       4);
               boolean settingsChangedAgain = composer.h(settings);
               Object privacyAction = composer.M();
               if (settingsChangedAgain || privacyAction == empty) {
                  privacyAction = new LegalDocsAction(settings, 9);
                  composer.j0(privacyAction);
               }

               AppScreensKt.SettingsItem(
                       "\u9690\u79c1\u653f\u7b56",
                       (f8.a_2) privacyAction,
                       null,
                       composer,
                       6,
                       4);
               UserConfigStore accountState = UserConfigStore.INSTANCE;
               // The cancel item appears only for a logged-in account. Each branch pairs an a0
               // call, each with its own key, with q(false); keep them paired when editing either
               // side.
               if (UserConfigStore.isLoggedIn()) {
                  composer.a0(-176708426);
                  Object cancelAction = composer.M();
                  // Created once, with no key, so the first cancelState this slot sees stays
                  // captured.
                  if (cancelAction == empty) {
                     cancelAction = new ToggleAction(cancelState, 6);
                     composer.j0(cancelAction);
                  }

                  AppScreensKt.SettingsItem(
                          "\u8d26\u53f7\u6ce8\u9500",
                          (f8.a_2) cancelAction,
                          null,
                          composer,
                          54,
                          4);
                  composer.q(false);
               } else {
                  composer.a0(-1182922794);
                  composer.q(false);
               }

               m1.g_2 verticalAlignment = m1.c_2.a0;
               AppContainer navigator = this.navigator;
               boolean navigatorChanged = composer.h(navigator);
               Object checkUpdate = composer.M();
               // Keyed on navigator only; mode and sizeState are taken from the first build.
               if (navigatorChanged || checkUpdate == empty) {
                  checkUpdate = new CheckUpdateAction(mode, navigator, sizeState, 7);
                  composer.j0(checkUpdate);
               }

               f8.a_2 checkUpdateAction = (f8.a_2) checkUpdate;
               m1.m_2 modifier = m1.m_2.b;
               m1.p_2 rowModifier = p.o_2.k(modifier, false, null, checkUpdateAction, 15);
               rowModifier = v.z1_2.c(rowModifier, 1.0F);
               float spacing = 10;
               rowModifier = v.b_2.H(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
               rowModifier = q1.h_2.c(rowModifier, d0.f.c(spacing));
               long background = AppSettings.selectByTheme(3, 0L, 0L);
               t1.k0_2 shape = t1.a0_2.b;
               rowModifier = v.b_2.E(p.o_2.f(rowModifier, background, shape), 16, 12);
               v.v1_2 measurePolicy = v.u1_2.a(v.h_2.a, verticalAlignment, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               f1.k_2 locals = composer.l();
               m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
               l2.h_2.a_3.getClass();
               l2.f nodeFactory = l2.g_2.b;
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
               u0.r5_2.b(
                       "\u68c0\u67e5\u66f4\u65b0",
                       null,
                       0L,
                       0L,
                       null,
                       null,
                       0L,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       composer,
                       6,
                       0,
                       262142);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               v.b_2.g(new v.f1_2(1.0F, true), composer);
               // The label is "V" plus versionName, so "2.1.0" becomes "V2.1.0".
               SourceSelectorKt.SourceSelector(
                       "V".concat(this.version.versionName),
                       0,
                       0L,
                       null,
                       null,
                       composer,
                       0,
                       62);
               // The badge is drawn only while expanded holds true. Both branches pair a0 with
               // q(false), as in the login check.
               if ((Boolean) this.expanded.getValue()) {
                  composer.a0(-2081579240);
                  BookshelfComposablesKt.SpacerVertical(5, 6, composer);
                  long badgeColor = t1.u_2.f;
                  m1.p_2 badge = v.z1_2.j(modifier, 8);
                  badge = q1.h_2.c(badge, d0.f.a);
                  badge = p.o_2.f(badge, badgeColor, shape);
                  u0.p_2.a(badge, badgeColor, 0L, AppScreensKt.updateBadgeContent, composer, 3120, 4);
                  composer.q(false);
               } else {
                  composer.a0(-2081185230);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.U();
            }

            return q7.x_2.a;
         }
      }
   }
}
