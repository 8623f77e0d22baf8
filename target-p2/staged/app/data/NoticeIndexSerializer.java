package app.data;

public final class NoticeIndexSerializer implements p9.y_2 {
   public static final NoticeIndexSerializer INSTANCE = new NoticeIndexSerializer();
   private static final n9.e_2 descriptor;

   static {
      // Unlike the other serializers here, every one of the six fields is written unconditionally.
      p9.r0 serialDesc = new p9.r0("org.example.join.data.NoticeIndex", INSTANCE, 6);
      serialDesc.l("id", false);
      serialDesc.l("title", false);
      serialDesc.l("link", false);
      serialDesc.l("content", false);
      serialDesc.l("banner", false);
      serialDesc.l("createTime", false);
      descriptor = serialDesc;
   }

   @Override
   public final l9.a_2[] a() {
      // Serializer order must follow indices 0 to 5: id, title, link, content, banner, createTime.
      l9.a_2[] serializers = new l9.a_2[]{p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a};
      return serializers;
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      NoticeIndex self = (NoticeIndex) value;
      n9.e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      // Every field is written in index order 0 to 5, with no default check.
      output.d(serialDesc, 0, self.id);
      output.z(serialDesc, 1, self.title);
      output.z(serialDesc, 2, self.link);
      output.z(serialDesc, 3, self.content);
      output.z(serialDesc, 4, self.banner);
      output.d(serialDesc, 5, self.createTime);
      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      int seen = 0;
      long id = 0L;
      long createTime = 0L;
      String title = null;
      String link = null;
      String content = null;
      String banner = null;
      boolean reading = true;
      // Fields may come in any order. Each one sets bit 0x01 to 0x20 in seen, and index -1 ends
      // the loop.
      while (reading) {
         int index = input.t(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.x(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               title = input.h(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               link = input.h(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               content = input.h(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               banner = input.h(serialDesc, 4);
               seen |= 0x10;
               break;
            case 5:
               createTime = input.x(serialDesc, 5);
               seen |= 0x20;
               break;
            default:
               // Any index outside 0 to 5 ends decoding with no object.
               unnamed.DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.c(serialDesc);
      // seen goes to the constructor with the values, in index order.
      return new NoticeIndex(seen, id, title, link, content, banner, createTime);
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }
}
