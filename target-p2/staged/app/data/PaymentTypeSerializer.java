package app.data;

/**
 * Indices 0 to 3 match the seen bits 1, 2, 4 and 8 that PaymentType's constructor checks. id, name
 * and path are required.
 */
public final class PaymentTypeSerializer implements p9.y_2 {
   public static final PaymentTypeSerializer INSTANCE = new PaymentTypeSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.r0 serialDesc = new p9.r0("org.example.join.data.PaymentType", INSTANCE, 4);
      serialDesc.l("id", false);
      serialDesc.l("name", false);
      serialDesc.l("path", false);
      serialDesc.l("icon", true);
      descriptor = serialDesc;
   }

   @Override
   public final l9.a_2[] a() {
      // Order must follow the field indices: id, name, path, icon.
      l9.a_2[] serializers = new l9.a_2[]{p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a};
      return serializers;
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      PaymentType self = (PaymentType) value;
      n9.e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      output.r(0, self.id, serialDesc);
      output.z(serialDesc, 1, self.name);
      output.z(serialDesc, 2, self.path);
      // icon is skipped when it equals "" unless output.s(serialDesc) is true. Decoding then gives
      // back "" through PaymentType's default.
      if (output.s(serialDesc) ? true : !g8.k_2.a(self.icon, "")) {
         output.z(serialDesc, 3, self.icon);
      }

      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      n9.e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      int seen = 0;
      int id = 0;
      String name = null;
      String path = null;
      String icon = null;
      boolean reading = true;
      // Fields may come in any order. Each one sets its own bit in seen, and index -1 ends the
      // loop.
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
               name = input.h(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               path = input.h(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               icon = input.h(serialDesc, 3);
               seen |= 8;
               break;
            default:
               // Any index outside 0 to 3 ends decoding with no object.
               unnamed.DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.c(serialDesc);
      // A missing id, name or path is caught by the constructor's seen check, not here.
      return new PaymentType(seen, id, name, path, icon);
   }

   @Override
   public final n9.e_2 e() {
      return descriptor;
   }
}
