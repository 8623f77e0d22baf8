package app.data;

import unnamed.ExceptionThrower;

/**
 * ComicCollect is encoded as 11 indexed elements. The order of the l calls in the static block
 * fixes each index, and a, b and d must all use the same indexes.
 */
public final class ComicCollectSerializer implements p9.y_2 {
   public static final ComicCollectSerializer INSTANCE;
   private static final n9.e_2 descriptor;

   @Override
   public final l9.a_2[] a() {
      // item is the only element that can be null, so its serializer goes through f6.a_2.y instead
      // of being listed bare.
      l9.a_2 itemSerializer = f6.a_2.y(ComicIndexSerializer.INSTANCE);
      // There is one serializer per element, in index order. Position 4 is the int chapterId and
      // position 9 is item.
      return new l9.a_2[]{p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a, p9.k0_2.a, itemSerializer, p9.g_2.a};
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(o9.d_2 encoder, Object obj) {
      ComicCollect value = (ComicCollect) obj;
      n9.e_2 serialDesc = this.e();
      o9.b_2 output = encoder.a(serialDesc);
      long id = value.id;
      boolean isDelete = value.isDelete;
      ComicIndex item = value.item;
      long createTime = value.createTime;
      long updateTime = value.updateTime;
      int chapterId = value.chapterId;
      output.d(serialDesc, 0, id);
      output.d(serialDesc, 1, value.userId);
      output.d(serialDesc, 2, value.comicId);
      output.d(serialDesc, 3, value.siteId);
      label75: {
         // An optional element is skipped when it equals its default (0, null or false), unless
         // output.s asks for every element. Required elements 0-3, 5 and 6 are always written.
         if (!output.s(serialDesc)) {
            if (chapterId == 0) {
               break label75;
            }
         }

         output.r(4, chapterId, serialDesc);
      }

      output.z(serialDesc, 5, value.comicName);
      output.z(serialDesc, 6, value.chapterName);
      label70: {
         if (!output.s(serialDesc)) {
            if (updateTime == 0L) {
               break label70;
            }
         }

         output.d(serialDesc, 7, updateTime);
      }

      if (output.s(serialDesc) || createTime != 0L) {
         output.d(serialDesc, 8, createTime);
      }

      if (output.s(serialDesc) || item != null) {
         output.q(serialDesc, 9, ComicIndexSerializer.INSTANCE, item);
      }

      if (output.s(serialDesc) || isDelete) {
         output.D(serialDesc, 10, isDelete);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = this.e();
      o9.a_2 input = decoder.a(serialDesc);
      ComicIndex item = null;
      // bit mask of the elements that were read
      int mask = 0;
      int chapterId = 0;
      boolean isDelete = false;
      long id = 0L;
      long userId = 0L;
      long comicId = 0L;
      long siteId = 0L;
      long updateTime = 0L;
      long createTime = 0L;
      String comicName = null;
      String chapterName = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the structure. Elements may arrive in any order, and a repeated
         // index overwrites the earlier value while its mask bit stays set.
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
            userId = input.x(serialDesc, 1);
            mask |= 2;
            break;
         case 2:
            comicId = input.x(serialDesc, 2);
            mask |= 4;
            break;
         case 3:
            siteId = input.x(serialDesc, 3);
            mask |= 8;
            break;
         case 4:
            chapterId = input.y(serialDesc, 4);
            mask |= 16;
            break;
         case 5:
            comicName = input.h(serialDesc, 5);
            mask |= 32;
            break;
         case 6:
            chapterName = input.h(serialDesc, 6);
            mask |= 64;
            break;
         case 7:
            updateTime = input.x(serialDesc, 7);
            mask |= 128;
            break;
         case 8:
            createTime = input.x(serialDesc, 8);
            mask |= 256;
            break;
         case 9:
            // The current item is passed in, so a repeated item element receives the value read
            // before it.
            item = (ComicIndex) input.f(serialDesc, 9, ComicIndexSerializer.INSTANCE, item);
            mask |= 512;
            break;
         case 10:
            isDelete = input.k(serialDesc, 10);
            mask |= 1024;
            break;
         default:
            ExceptionThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.c(serialDesc);
      // Bit i of mask is set when element i was read. For example, chapterId (index 4) sets 16,
      // and the full set is 2047. The mask tells the constructor which elements were present.
      return new ComicCollect(mask, id, userId, comicId, siteId, chapterId, comicName, chapterName, updateTime, createTime, item, isDelete);
   }

   static {
      ComicCollectSerializer instance = new ComicCollectSerializer();
      INSTANCE = instance;
      // 11 is the element count. The boolean on each l call is true exactly for the elements that
      // b may leave out.
      p9.r0 builder = new p9.r0("org.example.join.data.ComicCollect", instance, 11);
      builder.l("id", false);
      builder.l("user_id", false);
      builder.l("comic_id", false);
      builder.l("site_id", false);
      builder.l("chapter_id", true);
      builder.l("comic_name", false);
      builder.l("chapter_name", false);
      builder.l("update_time", true);
      builder.l("create_time", true);
      builder.l("item", true);
      builder.l("isDelete", true);
      descriptor = builder;
   }
}
