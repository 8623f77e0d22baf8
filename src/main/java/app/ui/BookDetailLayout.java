/*
 * Turns a two-argument callback into a call to one of three BookDetailScreen functions picked by
 * kind, passing the stored route and navigator with the composer from the first argument.
 */
package app.ui;

import app.route.NovelReaderScreenRouteArgs;

public final class BookDetailLayout implements f8.p_2 {

   public final int kind;
   public final NovelReaderScreenRouteArgs route;
   public final n4.e_2 navigator;

   public BookDetailLayout(NovelReaderScreenRouteArgs route, n4.e_2 navigator, int ignored, int kind) {
      this.kind = kind;
      this.route = route;
      this.navigator = navigator;
   }

   @Override
   public final Object e(Object first, Object second) {
      int kind = this.kind;
      x0.p_2 composer = (x0.p_2) first;
      ((Integer) second).getClass();
      // Kind 0 draws the header and 1 the cache page; any other value, negatives included, falls
      // to Actions.
      switch(kind) {
         case 0: {
            int flags = x0.q_2.G(1);
            BookDetailScreen.NovelReaderScreenHeader(this.route, this.navigator, composer, flags);
            break;
         }
         case 1: {
            int flags = x0.q_2.G(1);
            BookDetailScreen.CachePage(this.route, this.navigator, composer, flags);
            break;
         }
         default: {
            int flags = x0.q_2.G(1);
            BookDetailScreen.Actions(this.route, this.navigator, composer, flags);
            break;
         }
      }
      return q7.x_2.a;
   }
}
