/*
 * Performs one navigation step on an n4.e_2 callbacks object, chosen by kind when n is called.
 * Most kinds call UiHelpersKt.getLastItem on the callbacks. The others pass a route object to
 * UiHelpersKt.addListener, either a shared INSTANCE or a freshly built args object. Kinds 15 to 17
 * build ComicCommonScreenRouteArgs from a fixed title string and a key. Every kind returns
 * q7.x_2.a.
 */
package app.route;

import app.bridge.UiHelpersKt;

public final class NavigationAction implements f8.a_2 {
   /**
    * Values 0 to 28 each have their own case; any other value takes the default, which calls
    * getLastItem like most cases.
    */
   public final int kind;
   public final n4.e_2 callbacks;

   public NavigationAction(n4.e_2 callbacks, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
   }

   // Each kind either goes back or opens a fixed route.
   @Override
   public final Object n() {
      switch (this.kind) {
         case 0 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 1 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 2 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 3 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 4 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 5 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 6 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 7 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 8 -> {
            // Kinds 8, 10, 23 and 27 all pass ComicSearchSerializer.INSTANCE.
            UiHelpersKt.addListener(this.callbacks, ComicSearchSerializer.INSTANCE);
         }
         case 9 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 10 -> {
            UiHelpersKt.addListener(this.callbacks, ComicSearchSerializer.INSTANCE);
         }
         case 11 -> {
            // Kinds 11 to 13 pass shared singleton objects rather than new instances.
            UiHelpersKt.addListener(this.callbacks, ComicListScreenRouteArgs.INSTANCE);
         }
         case 12 -> {
            UiHelpersKt.addListener(this.callbacks, ComicReaderScreenRouteArgsSerializer2.INSTANCE);
         }
         case 13 -> {
            UiHelpersKt.addListener(this.callbacks, CommunityListRouteArgs.INSTANCE);
         }
         case 14 -> {
            // Kinds 14 and 26 build a new args object on each call instead of reusing one.
            ComicSortScreenRouteArgs route = new ComicSortScreenRouteArgs();
            UiHelpersKt.addListener(this.callbacks, route);
         }
         case 15 -> {
            // Kinds 15, 16 and 17 differ only in the title and key: this one uses
            // comic.more.recommend, and the next two use comic.more.exclusive and comic.more.new.
            ComicCommonScreenRouteArgs route = new ComicCommonScreenRouteArgs("精品推荐", "comic.more.recommend");
            UiHelpersKt.addListener(this.callbacks, route);
         }
         case 16 -> {
            ComicCommonScreenRouteArgs route = new ComicCommonScreenRouteArgs("独家精品", "comic.more.exclusive");
            UiHelpersKt.addListener(this.callbacks, route);
         }
         case 17 -> {
            ComicCommonScreenRouteArgs route = new ComicCommonScreenRouteArgs("新作尝鲜", "comic.more.new");
            UiHelpersKt.addListener(this.callbacks, route);
         }
         case 18 -> {
            // Kinds 18 to 22, 24, 25, 28 and the default share the getLastItem path with kinds 0
            // to 7 and 9.
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 19 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 20 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 21 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 22 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 23 -> {
            UiHelpersKt.addListener(this.callbacks, ComicSearchSerializer.INSTANCE);
         }
         case 24 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 25 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         case 26 -> {
            CommunityPostScreenRouteArgs route = new CommunityPostScreenRouteArgs();
            UiHelpersKt.addListener(this.callbacks, route);
         }
         case 27 -> {
            UiHelpersKt.addListener(this.callbacks, ComicSearchSerializer.INSTANCE);
         }
         case 28 -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
         default -> {
            UiHelpersKt.getLastItem(this.callbacks);
         }
      }

      return q7.x_2.a;
   }
}
