/*
 * Item-content callback for the settings list. On h, it builds a new kind 1 SettingsScreenContent
 * from the eleven captured values, wraps it in f1.g_2 with a fixed integer key and true, and
 * passes that to x.f.q on the list scope. A fresh SettingsScreenContent is created on every call.
 */
package app.login;

import android.content.Context;

import app.bridge.AppVersionInfo;
import app.data.AppContainer;

import app.image.r_2;

import r8.z_2;

import x0.u0_2;

public final class SettingsSheetLambda implements f8.l_2 {
   public final z_2 scope;
   public final Context context;
   public final r_2 prefs;
   public final n4.e_2 settings;
   public final AppContainer navigator;
   public final u0_2 cacheSize;
   public final u0_2 cancelState;
   public final int mode;
   public final u0_2 sizeState;
   public final AppVersionInfo version;
   public final u0_2 expanded;

   public SettingsSheetLambda(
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
           u0_2 expanded) {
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
   public final Object h(Object o) {
      x.f listScope = (x.f) o;
      // Throws NullPointerException if the list scope is null.
      listScope.getClass();
      // This argument order, with version after sizeState, selects the constructor that sets kind
      // 1, so the content renders the rows branch of SettingsScreenContent.d.
      SettingsScreenContent content = new SettingsScreenContent(
            this.scope,
            this.context,
            this.prefs,
            this.settings,
            this.navigator,
            this.cacheSize,
            this.cancelState,
            this.mode,
            this.sizeState,
            this.version,
            this.expanded);
      x.f.q(listScope, new f1.g_2(-876160596, content, true));
      return q7.x_2.a;
   }
}
