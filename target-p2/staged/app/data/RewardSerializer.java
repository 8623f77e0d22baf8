package app.data;

import unnamed.ExceptionThrower;

/**
 * Every Reward element is optional with default 0. An all-zero Reward writes no elements unless
 * output.s asks for all of them.
 */
public final class RewardSerializer implements p9.y_2 {
   public static final RewardSerializer INSTANCE;
   private static final n9.e_2 descriptor;

   @Override
   public final l9.a_2[] a() {
      return new l9.a_2[]{p9.e0_2.a, p9.e0_2.a, p9.e0_2.a, p9.e0_2.a};
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(o9.d_2 encoder, Object obj) {
      Reward value = (Reward) obj;
      n9.e_2 serialDesc = this.e();
      o9.b_2 output = encoder.a(serialDesc);
      // The locals are read in reverse order, but the writes below still go strictly by element
      // index 0-3.
      int day = value.day;
      int vip = value.vip;
      int coin = value.coin;
      int points = value.points;
      if (output.s(serialDesc) || points != 0) {
         output.r(0, points, serialDesc);
      }

      label56: {
         if (!output.s(serialDesc)) {
            if (coin == 0) {
               break label56;
            }
         }

         output.r(1, coin, serialDesc);
      }

      label51: {
         if (!output.s(serialDesc)) {
            if (vip == 0) {
               break label51;
            }
         }

         output.r(2, vip, serialDesc);
      }

      if (output.s(serialDesc) || day != 0) {
         output.r(3, day, serialDesc);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = this.e();
      o9.a_2 input = decoder.a(serialDesc);
      boolean reading = true;
      // bit mask of the elements that were read
      int mask = 0;
      int points = 0;
      int coin = 0;
      int vip = 0;
      int day = 0;

      while (reading) {
         int index = input.t(serialDesc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            points = input.y(serialDesc, 0);
            mask |= 1;
         } else if (index == 1) {
            coin = input.y(serialDesc, 1);
            mask |= 2;
         } else if (index == 2) {
            vip = input.y(serialDesc, 2);
            mask |= 4;
         } else if (index == 3) {
            day = input.y(serialDesc, 3);
            mask |= 8;
         } else {
            ExceptionThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.c(serialDesc);
      // Arguments follow element order: points, coin, vip, day. The mask marks which were read;
      // for example, only coin and day gives 2|8 = 10.
      return new Reward(mask, points, coin, vip, day);
   }

   static {
      RewardSerializer instance = new RewardSerializer();
      INSTANCE = instance;
      // Element indexes follow this call order: points 0, coin 1, vip 2, day 3.
      p9.r0 builder = new p9.r0("org.example.join.data.Reward", instance, 4);
      builder.l("points", true);
      builder.l("coin", true);
      builder.l("vip", true);
      builder.l("day", true);
      descriptor = builder;
   }
}
