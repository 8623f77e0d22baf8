package app.data;

public final class AppBannerSerializer implements p9.y_2 {
   public static final AppBannerSerializer INSTANCE = new AppBannerSerializer();
   private static final n9.e_2 descriptor;

   static {
      // Seven fields. Only src (index 4) is always written; each other field is omitted when it
      // equals its default.
      p9.r0 serialDesc = new p9.r0("org.example.join.data.AppBanner", INSTANCE, 7);
      serialDesc.l("id", true);
      serialDesc.l("type", true);
      serialDesc.l("parentId", true);
      serialDesc.l("link", true);
      serialDesc.l("src", false);
      serialDesc.l("title", true);
      serialDesc.l("createTime", true);
      descriptor = serialDesc;
   }

   @Override
   public final l9.a_2[] a() {
      // Serializer order must follow indices 0 to 6: id, type, parentId, link, src, title,
      // createTime.
      l9.a_2[] serializers = new l9.a_2[]{p9.k0_2.a, p9.c1_2.a, p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a};
      return serializers;
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      AppBanner self = (AppBanner) value;
      n9.e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      // A field equal to its default is skipped unless output.s(serialDesc) is true. For id,
      // parentId and createTime the default is 0.
      if (output.s(serialDesc) ? true : self.id != 0L) {
         output.d(serialDesc, 0, self.id);
      }

      // The default for type is "link", not "". A banner of type "link" is written without this
      // field.
      if (output.s(serialDesc) ? true : !g8.k_2.a(self.type, "link")) {
         output.z(serialDesc, 1, self.type);
      }

      if (output.s(serialDesc) ? true : self.parentId != 0L) {
         output.d(serialDesc, 2, self.parentId);
      }

      if (output.s(serialDesc) ? true : !g8.k_2.a(self.link, "")) {
         output.z(serialDesc, 3, self.link);
      }

      // src has no default check and is written unconditionally.
      output.z(serialDesc, 4, self.src);
      if (output.s(serialDesc) ? true : !g8.k_2.a(self.title, "")) {
         output.z(serialDesc, 5, self.title);
      }

      if (output.s(serialDesc) ? true : self.createTime != 0L) {
         output.d(serialDesc, 6, self.createTime);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      int seen = 0;
      long id = 0L;
      long parentId = 0L;
      long createTime = 0L;
      String type = null;
      String link = null;
      String src = null;
      String title = null;
      boolean reading = true;
      // seen gets bits 0x01 to 0x40, one per index 0 to 6, and is passed with the values to
      // AppBanner's constructor.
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
               type = input.h(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               parentId = input.x(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               link = input.h(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               src = input.h(serialDesc, 4);
               seen |= 0x10;
               break;
            case 5:
               title = input.h(serialDesc, 5);
               seen |= 0x20;
               break;
            case 6:
               createTime = input.x(serialDesc, 6);
               seen |= 0x40;
               break;
            default:
               // Any index outside 0 to 6 ends decoding with no object.
               unnamed.DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.c(serialDesc);
      return new AppBanner(seen, id, type, parentId, link, src, title, createTime);
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }
}
