/*
 * Callback that, on n(), reads owner.checkedFlag and calls j(null, Boolean.TRUE) on it only when
 * its value is false. kind has no effect, because both switch arms are identical.
 */
package app.login;

import app.reader.ReaderViewModel;

import u8.f0_2;

public final class MarkCheckedAction implements f8.a_2 {
   public final ReaderViewModel owner;
   public final int kind;

   public MarkCheckedAction(ReaderViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object n() {
      switch (kind) {
         case 0 -> {
            f0_2 f = owner.checkedFlag;

            // Once the value reads true, later invocations make no call.
            if (!(Boolean) f.getValue()) {
               f.j(null, Boolean.TRUE);
            }

            return q7.x_2.a;
         }
         default -> {
            f0_2 f = owner.checkedFlag;

            if (!(Boolean) f.getValue()) {
               f.j(null, Boolean.TRUE);
            }

            return q7.x_2.a;
         }
      }
   }
}
