/*
 * Holds nine values captured at construction and passes them to a.a_2.c each time e runs. Each
 * call adds the composer it receives and flags from x0.q_2.G(905994289), and then returns x_2.a.
 */
package unnamed;

import app.functional.p_2;
import app.functional.q_2;

import q7.x_2;

public final class ContentLambda implements p_2 {
   /**
    * Every field is passed to a.a_2.c in declaration order, ahead of the composer and flags.
    */
   public final m1.p_2 first;
   public final m1.p_2 second;
   public final m1.p_2 third;
   public final ScrollController shape;
   public final float elevation;
   public final boolean enabled;
   public final boolean checked;
   public final q_2 indication;
   public final f1.g_2 colors;

   public ContentLambda(m1.p_2 first, m1.p_2 second, m1.p_2 third, ScrollController shape, float elevation, boolean enabled, boolean checked, q_2 indication, f1.g_2 colors, int flags) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = enabled;
      this.checked = checked;
      this.indication = indication;
      this.colors = colors;
   }

   // Recomposes the content with the captured arguments.
   @Override
   public final Object e(Object composer, Object changed) {
      x0.p_2 currentComposer = (x0.p_2)composer;
      int updatedFlags = x0.q_2.G(905994289);
      a.a_2.c(
         this.first, this.second, this.third, this.shape, this.elevation, this.enabled, this.checked, this.indication, this.colors, currentComposer, updatedFlags
      );
      return x_2.a;
   }
}
