package app.data;

import java.util.List;

/**
 * Fifteen fields, all with defaults. Each one is omitted on encode when it equals its default,
 * unless output.s(serialDesc) is true.
 */
public final class UserIndexSerializer implements p9.y_2 {
   public static final UserIndexSerializer INSTANCE = new UserIndexSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.r0 serialDesc = new p9.r0("org.example.join.data.UserIndex", INSTANCE, 15);
      serialDesc.l("id", true);
      serialDesc.l("username", true);
      serialDesc.l("nickname", true);
      serialDesc.l("vipTime", true);
      serialDesc.l("locks", true);
      serialDesc.l("points", true);
      serialDesc.l("coin", true);
      serialDesc.l("ticket", true);
      serialDesc.l("recommend", true);
      serialDesc.l("avatar", true);
      serialDesc.l("expiration", true);
      serialDesc.l("accessToken", true);
      serialDesc.l("password", true);
      serialDesc.l("badge", true);
      serialDesc.l("email", true);
      descriptor = serialDesc;
   }

   @Override
   public final l9.a_2[] a() {
      // Only index 13 (badge) takes its serializer from UserIndex.childSerializers, through
      // getValue on each call; the others are fixed.
      q7.e_2[] lazies = UserIndex.childSerializers;
      // Order must follow indices 0 to 14, ending with badge at 13 and email at 14.
      l9.a_2[] serializers = new l9.a_2[]{p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a, p9.g_2.a, p9.e0_2.a, p9.e0_2.a, p9.e0_2.a, p9.e0_2.a, p9.c1_2.a, p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, (l9.a_2) lazies[13].getValue(), p9.c1_2.a};
      return serializers;
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      UserIndex self = (UserIndex) value;
      n9.e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      q7.e_2[] lazies = UserIndex.childSerializers;
      if (output.s(serialDesc) ? true : self.id != 0) {
         output.r(0, self.id, serialDesc);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.userName, "")) {
         output.z(serialDesc, 1, self.userName);
      }

      // The nickname default is the non-empty string in this condition, not "". A user with
      // exactly that nickname is written without the field.
      if (output.s(serialDesc) ? true : !g8.k_2.a(self.nickName, "游客")) {
         output.z(serialDesc, 2, self.nickName);
      }

      if (output.s(serialDesc) ? true : self.vipTime != 0L) {
         output.d(serialDesc, 3, self.vipTime);
      }

      // locks is written only when true, or when output.s(serialDesc) is true.
      if (output.s(serialDesc) ? true : self.locks) {
         output.D(serialDesc, 4, self.locks);
      }

      if (output.s(serialDesc) ? true : self.points != 0) {
         output.r(5, self.points, serialDesc);
      }

      if (output.s(serialDesc) ? true : self.coin != 0) {
         output.r(6, self.coin, serialDesc);
      }

      if (output.s(serialDesc) ? true : self.ticket != 0) {
         output.r(7, self.ticket, serialDesc);
      }

      if (output.s(serialDesc) ? true : self.recommend != 0) {
         output.r(8, self.recommend, serialDesc);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.avatar, "")) {
         output.z(serialDesc, 9, self.avatar);
      }

      if (output.s(serialDesc) ? true : self.expiration != 0L) {
         output.d(serialDesc, 10, self.expiration);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.accessToken, "")) {
         output.z(serialDesc, 11, self.accessToken);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.password, "")) {
         output.z(serialDesc, 12, self.password);
      }

      // badge is compared against r7.p_2.Q, not null, and is left out when equal to it.
      if (output.s(serialDesc) ? true : !g8.k_2.a(self.badge, r7.p_2.Q)) {
         output.v(serialDesc, 13, (l9.a_2) lazies[13].getValue(), self.badge);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.email, "")) {
         output.z(serialDesc, 14, self.email);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      q7.e_2[] lazies = UserIndex.childSerializers;
      // badge starts null and is handed back into input.B with its current value each time index
      // 13 appears.
      List badge = null;
      // seen gets bits 0x1 to 0x4000, one per index 0 to 14, and is passed first to UserIndex's
      // constructor.
      int seen = 0;
      int id = 0;
      boolean locks = false;
      int points = 0;
      int coin = 0;
      int ticket = 0;
      int recommend = 0;
      String userName = null;
      String nickname = null;
      String avatar = null;
      String accessToken = null;
      String password = null;
      String email = null;
      long vipTime = 0L;
      long expiration = 0L;
      boolean reading = true;
      // Fields may come in any order, and index -1 ends the loop.
      while (reading) {
         int index = input.t(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.y(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               userName = input.h(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               nickname = input.h(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               vipTime = input.x(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               locks = input.k(serialDesc, 4);
               seen |= 0x10;
               break;
            case 5:
               points = input.y(serialDesc, 5);
               seen |= 0x20;
               break;
            case 6:
               coin = input.y(serialDesc, 6);
               seen |= 0x40;
               break;
            case 7:
               ticket = input.y(serialDesc, 7);
               seen |= 0x80;
               break;
            case 8:
               recommend = input.y(serialDesc, 8);
               seen |= 0x100;
               break;
            case 9:
               avatar = input.h(serialDesc, 9);
               seen |= 0x200;
               break;
            case 10:
               expiration = input.x(serialDesc, 10);
               seen |= 0x400;
               break;
            case 11:
               accessToken = input.h(serialDesc, 11);
               seen |= 0x800;
               break;
            case 12:
               password = input.h(serialDesc, 12);
               seen |= 0x1000;
               break;
            case 13:
               badge = (List) input.B(serialDesc, 13, (l9.a_2) lazies[13].getValue(), badge);
               seen |= 0x2000;
               break;
            case 14:
               email = input.h(serialDesc, 14);
               seen |= 0x4000;
               break;
            default:
               // Any index outside 0 to 14 ends decoding with no object.
               unnamed.DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.c(serialDesc);
      // After seen, the arguments follow index order 0 to 14.
      return new UserIndex(seen, id, userName, nickname, vipTime, locks, points, coin, ticket, recommend, avatar, expiration, accessToken, password, badge, email);
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }
}
