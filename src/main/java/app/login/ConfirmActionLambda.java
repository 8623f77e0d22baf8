/*
 * Callback that either applies a ReadHistory entry to the ReaderViewModel at once or starts a
 * ReaderTask for it, depending on the boolean AppScreensKt.readBoolean reads from state. The
 * owner's loading flag guards the second path: a task is built only when the flag reads false, and
 * the flag is passed Boolean.TRUE before the task is created, so a second invocation while it
 * stays true starts nothing.
 */
package app.login;

import app.reader.ReaderTask;
import app.reader.ReaderViewModel;

import readhistory.ReadHistory;

import u8.f0_2;

import x0.p2_2;

public final class ConfirmActionLambda implements f8.a_2 {
   public final ReaderViewModel owner;
   public final ReadHistory item;
   public final p2_2 state;
   /**
    * Selects the ReaderTask's last argument: kind 0 passes 1, and any other value passes 0. Apart
    * from that, both branches run the same steps.
    */
   public final int kind;

   public ConfirmActionLambda(final ReaderViewModel owner, final ReadHistory item, final p2_2 state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object n() {
      switch (kind) {
         case 0-> {
            boolean read = AppScreensKt.readBoolean(state);
            ReadHistory item = this.item;
            ReaderViewModel owner = this.owner;

            if (read) {
               owner.applyHistory(item);
            } else {
               // Throws NullPointerException if item is null, before the loading flag is read.
               item.getClass();
               f0_2 flag = owner.loading;

               if (!(Boolean) flag.getValue()) {
                  flag.j(null, Boolean.TRUE);
                  r8.b0_2.v(
                          androidx.lifecycle.j0_2.h(owner),
                          null,
                          new ReaderTask(owner, item, null, 1),
                          3
                  );
               }
            }

            return q7.x_2.a;
         }
         default -> {
            boolean read = AppScreensKt.readBoolean(state);
            ReadHistory item = this.item;
            ReaderViewModel owner = this.owner;

            if (read) {
               owner.applyHistory(item);
            } else {
               item.getClass();
               f0_2 flag = owner.loading;

               if (!(Boolean) flag.getValue()) {
                  flag.j(null, Boolean.TRUE);
                  r8.b0_2.v(
                          androidx.lifecycle.j0_2.h(owner),
                          null,
                          new ReaderTask(owner, item, null, 0),
                          3
                  );
               }
            }

            return q7.x_2.a;
         }
      }
   }
}
