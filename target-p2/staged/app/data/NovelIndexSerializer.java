package app.data;

import unnamed.ExceptionThrower;

/**
 * NovelIndex is encoded as 28 indexed elements. The order of the l calls in the static block fixes
 * each index, and a, b and d must agree with it.
 */
public final class NovelIndexSerializer implements p9.y_2 {
   public static final NovelIndexSerializer INSTANCE;
   private static final n9.e_2 descriptor;

   @Override
   public final l9.a_2[] a() {
      // There is one serializer per element, in index order. Entries 9 and 25 are the booleans
      // status and locks, and entries 3 and 11 are the ints sortId and siteId.
      return new l9.a_2[]{p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a, p9.c1_2.a, p9.k0_2.a, p9.g_2.a, p9.c1_2.a, p9.e0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.g_2.a, p9.k0_2.a, p9.k0_2.a};
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(o9.d_2 encoder, Object obj) {
      NovelIndex value = (NovelIndex) obj;
      n9.e_2 serialDesc = this.e();
      o9.b_2 output = encoder.a(serialDesc);
      // The order in which locals are read does not matter. The writes must follow element index
      // order 0-27.
      long createTime = value.createTime;
      long updateTime = value.updateTime;
      boolean locks = value.locks;
      long collect = value.collect;
      long totalLike = value.totalLike;
      long monthLike = value.monthLike;
      long weekLike = value.weekLike;
      long dayLike = value.dayLike;
      long totalVote = value.totalVote;
      long monthVote = value.monthVote;
      long weekVote = value.weekVote;
      long id = value.id;
      long dayVote = value.dayVote;
      long totalClick = value.totalClick;
      long monthClick = value.monthClick;
      long weekClick = value.weekClick;
      long dayClick = value.dayClick;
      boolean status = value.status;
      long lastId = value.lastId;
      String lastName = value.lastName;
      long words = value.words;
      int sortId = value.sortId;
      // Required elements 0-2, 4, 5, 10 and 11 are always written. Every other element is skipped
      // when it equals its default, unless output.s asks for all of them.
      output.d(serialDesc, 0, id);
      output.z(serialDesc, 1, value.title);
      output.z(serialDesc, 2, value.author);
      label95: {
         if (!output.s(serialDesc)) {
            if (sortId == 0) {
               break label95;
            }
         }

         output.r(3, sortId, serialDesc);
      }

      output.z(serialDesc, 4, value.sort);
      output.z(serialDesc, 5, value.intro);
      label89: {
         if (!output.s(serialDesc)) {
            if (words == 0L) {
               break label89;
            }
         }

         output.d(serialDesc, 6, words);
      }

      label85: {
         if (!output.s(serialDesc)) {
            // Unlike the numeric elements, lastName is checked against its default with g8.k_2.a
            // rather than ==.
            if (g8.k_2.a(lastName, "")) {
               break label85;
            }
         }

         output.z(serialDesc, 7, lastName);
      }

      label81: {
         if (!output.s(serialDesc)) {
            if (lastId == 0L) {
               break label81;
            }
         }

         output.d(serialDesc, 8, lastId);
      }

      if (output.s(serialDesc) || status) {
         output.D(serialDesc, 9, status);
      }

      output.z(serialDesc, 10, value.image);
      // siteId is required, so it is written with no default check, even when it is 0.
      output.r(11, value.siteId, serialDesc);
      label76: {
         if (!output.s(serialDesc)) {
            if (dayClick == 0L) {
               break label76;
            }
         }

         output.d(serialDesc, 12, dayClick);
      }

      label72: {
         if (!output.s(serialDesc)) {
            if (weekClick == 0L) {
               break label72;
            }
         }

         output.d(serialDesc, 13, weekClick);
      }

      label68: {
         if (!output.s(serialDesc)) {
            if (monthClick == 0L) {
               break label68;
            }
         }

         output.d(serialDesc, 14, monthClick);
      }

      label64: {
         if (!output.s(serialDesc)) {
            if (totalClick == 0L) {
               break label64;
            }
         }

         output.d(serialDesc, 15, totalClick);
      }

      label60: {
         if (!output.s(serialDesc)) {
            if (dayVote == 0L) {
               break label60;
            }
         }

         output.d(serialDesc, 16, dayVote);
      }

      label56: {
         if (!output.s(serialDesc)) {
            if (weekVote == 0L) {
               break label56;
            }
         }

         output.d(serialDesc, 17, weekVote);
      }

      label52: {
         if (!output.s(serialDesc)) {
            if (monthVote == 0L) {
               break label52;
            }
         }

         output.d(serialDesc, 18, monthVote);
      }

      label48: {
         if (!output.s(serialDesc)) {
            if (totalVote == 0L) {
               break label48;
            }
         }

         output.d(serialDesc, 19, totalVote);
      }

      label44: {
         if (!output.s(serialDesc)) {
            if (dayLike == 0L) {
               break label44;
            }
         }

         output.d(serialDesc, 20, dayLike);
      }

      label40: {
         if (!output.s(serialDesc)) {
            if (weekLike == 0L) {
               break label40;
            }
         }

         output.d(serialDesc, 21, weekLike);
      }

      label36: {
         if (!output.s(serialDesc)) {
            if (monthLike == 0L) {
               break label36;
            }
         }

         output.d(serialDesc, 22, monthLike);
      }

      label32: {
         if (!output.s(serialDesc)) {
            if (totalLike == 0L) {
               break label32;
            }
         }

         output.d(serialDesc, 23, totalLike);
      }

      label28: {
         if (!output.s(serialDesc)) {
            if (collect == 0L) {
               break label28;
            }
         }

         output.d(serialDesc, 24, collect);
      }

      if (output.s(serialDesc) || locks) {
         output.D(serialDesc, 25, locks);
      }

      label25: {
         if (!output.s(serialDesc)) {
            if (updateTime == 0L) {
               break label25;
            }
         }

         // updateTime is written under the wire name last_time.
         output.d(serialDesc, 26, updateTime);
      }

      if (output.s(serialDesc) || createTime != 0L) {
         output.d(serialDesc, 27, createTime);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = this.e();
      o9.a_2 input = decoder.a(serialDesc);
      // bit mask of the elements that were read
      int mask = 0;
      long id = 0L;
      String title = null;
      String author = null;
      int sortId = 0;
      String sort = null;
      String intro = null;
      long words = 0L;
      String lastName = null;
      long lastId = 0L;
      boolean status = false;
      String image = null;
      // siteId is an int here, while the collect records store siteId as a long.
      int siteId = 0;
      long dayClick = 0L;
      long weekClick = 0L;
      long monthClick = 0L;
      long totalClick = 0L;
      long dayVote = 0L;
      long weekVote = 0L;
      long monthVote = 0L;
      long totalVote = 0L;
      long dayLike = 0L;
      long weekLike = 0L;
      long monthLike = 0L;
      long totalLike = 0L;
      long collect = 0L;
      boolean locks = false;
      long updateTime = 0L;
      long createTime = 0L;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the structure, and any index outside 0-27 throws. Elements may
         // arrive in any order, and a repeated index overwrites the earlier value.
         int index = input.t(serialDesc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.x(serialDesc, 0);
            mask |= 1;
            break;
         case 1:
            title = input.h(serialDesc, 1);
            mask |= 2;
            break;
         case 2:
            author = input.h(serialDesc, 2);
            mask |= 4;
            break;
         case 3:
            sortId = input.y(serialDesc, 3);
            mask |= 8;
            break;
         case 4:
            sort = input.h(serialDesc, 4);
            mask |= 16;
            break;
         case 5:
            intro = input.h(serialDesc, 5);
            mask |= 32;
            break;
         case 6:
            words = input.x(serialDesc, 6);
            mask |= 64;
            break;
         case 7:
            lastName = input.h(serialDesc, 7);
            mask |= 128;
            break;
         case 8:
            lastId = input.x(serialDesc, 8);
            mask |= 256;
            break;
         case 9:
            status = input.k(serialDesc, 9);
            mask |= 512;
            break;
         case 10:
            image = input.h(serialDesc, 10);
            mask |= 1024;
            break;
         case 11:
            siteId = input.y(serialDesc, 11);
            mask |= 2048;
            break;
         case 12:
            dayClick = input.x(serialDesc, 12);
            mask |= 4096;
            break;
         case 13:
            weekClick = input.x(serialDesc, 13);
            mask |= 8192;
            break;
         case 14:
            monthClick = input.x(serialDesc, 14);
            mask |= 16384;
            break;
         case 15:
            totalClick = input.x(serialDesc, 15);
            mask |= 32768;
            break;
         case 16:
            dayVote = input.x(serialDesc, 16);
            mask |= 65536;
            break;
         case 17:
            weekVote = input.x(serialDesc, 17);
            mask |= 131072;
            break;
         case 18:
            monthVote = input.x(serialDesc, 18);
            mask |= 262144;
            break;
         case 19:
            totalVote = input.x(serialDesc, 19);
            mask |= 524288;
            break;
         case 20:
            dayLike = input.x(serialDesc, 20);
            mask |= 1048576;
            break;
         case 21:
            weekLike = input.x(serialDesc, 21);
            mask |= 2097152;
            break;
         case 22:
            monthLike = input.x(serialDesc, 22);
            mask |= 4194304;
            break;
         case 23:
            totalLike = input.x(serialDesc, 23);
            mask |= 8388608;
            break;
         case 24:
            collect = input.x(serialDesc, 24);
            mask |= 16777216;
            break;
         case 25:
            locks = input.k(serialDesc, 25);
            mask |= 33554432;
            break;
         case 26:
            updateTime = input.x(serialDesc, 26);
            mask |= 67108864;
            break;
         case 27:
            createTime = input.x(serialDesc, 27);
            // Bit i marks element i; for example, 1<<27 = 134217728 for createTime. With 28
            // elements, bits 28-31 of the int mask stay unused.
            mask |= 134217728;
            break;
         default:
            ExceptionThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.c(serialDesc);
      // Arguments follow element order 0-27, and the mask tells the constructor which elements
      // were present. A string element that never arrived is still null here.
      return new NovelIndex(mask, id, title, author, sortId, sort, intro, words, lastName, lastId, status, image, siteId, dayClick, weekClick, monthClick, totalClick, dayVote, weekVote, monthVote, totalVote, dayLike, weekLike, monthLike, totalLike, collect, locks, updateTime, createTime);
   }

   static {
      NovelIndexSerializer instance = new NovelIndexSerializer();
      INSTANCE = instance;
      // 28 is the element count. The boolean is true exactly for the elements that b may leave
      // out.
      p9.r0 builder = new p9.r0("org.example.join.data.NovelIndex", instance, 28);
      builder.l("id", false);
      builder.l("title", false);
      builder.l("author", false);
      // sortId keeps camelCase on the wire while most other names use snake_case. Changing any
      // name here changes the encoded form.
      builder.l("sortId", true);
      builder.l("sort", false);
      builder.l("intro", false);
      builder.l("words", true);
      // Some wire names differ from the field names: last_chapter holds lastId, collect_num holds
      // collect, and last_time holds updateTime.
      builder.l("last_name", true);
      builder.l("last_chapter", true);
      builder.l("status", true);
      builder.l("image", false);
      builder.l("site_id", false);
      builder.l("day_click", true);
      builder.l("week_click", true);
      builder.l("month_click", true);
      builder.l("total_click", true);
      builder.l("day_vote", true);
      builder.l("week_vote", true);
      builder.l("month_vote", true);
      builder.l("total_vote", true);
      builder.l("day_like", true);
      builder.l("week_like", true);
      builder.l("month_like", true);
      builder.l("total_like", true);
      builder.l("collect_num", true);
      builder.l("locks", true);
      builder.l("last_time", true);
      builder.l("create_time", true);
      descriptor = builder;
   }
}
