package app.login;

import app.data.UserComment;

/**
 * Both kinds pass the same event to mapper and drop its result.
 */
public final class DispatchEventAction implements f8.a_2 {
   public final f8.l_2 mapper;
   public final UserComment event;
   public final int kind;

   public DispatchEventAction(final f8.l_2 mapper, final UserComment event, int kind) {
      this.kind = kind;
      this.mapper = mapper;
      this.event = event;
   }

   @Override
   public final Object n() {
      switch (kind) {
         case 0-> {
            this.mapper.h(this.event);
            return q7.x_2.a;
         }

         default -> {
            this.mapper.h(this.event);
            return q7.x_2.a;
         }
      }
   }
}
