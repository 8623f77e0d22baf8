package app.login;

import app.comic.k2_2;
import app.comic.m1_2;

/**
 * Keyboard action handler: clears the focus and hides the software keyboard.
 */
public final class ClickDispatcher implements f8.l_2 {
   public final int kind;
   public final r1.l_2 navigator;
   public final k2_2 onClick;

   /**
    * kind only selects a switch branch. LoginForm passes 4 to 8, and anything above 7 falls to
    * default.
    */
   public ClickDispatcher(r1.l_2 navigator, k2_2 onClick, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.onClick = onClick;
   }

   /**
    * Every kind runs the same two steps: r1.l_2.a on navigator, then a() on onClick cast to m1_2.
    * A null onClick skips only the second step. The result is always q7.x_2.a.
    */
   @Override
   public final Object h(Object event) {
      // The event must be a non-null e0.a1_2. getClass throws on null, and the cast throws on any
      // other type, both before focus is touched.
      int kind = this.kind;
      ((e0.a1_2) event).getClass();
      switch (kind) {
      case 0:
         r1.l_2 focusManager = this.navigator;
         r1.l_2.a(focusManager);
         k2_2 keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 1:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 2:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 3:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 4:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 5:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 6:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      case 7:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      default:
         focusManager = this.navigator;
         r1.l_2.a(focusManager);
         keyboard = this.onClick;
         if (keyboard != null) {
            ((m1_2) keyboard).a();
         }

         return q7.x_2.a;
      }
   }
}
