package app.route;

import l9.a_2;
import n9.e_2;
import p9.c1_2;
import p9.r0;
import p9.y_2;
import unnamed.ExceptionThrower;

/**
 * Serializer with a single string element, "info", at index 0.
 */
public final class NovelIndexListArgsSerializer implements y_2 {
   public static final NovelIndexListArgsSerializer INSTANCE = new NovelIndexListArgsSerializer();
   private static final e_2 descriptor;

   @Override
   public final a_2[] a() {
      return new a_2[]{c1_2.a};
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      NovelIndexListScreenRouteArgs args = (NovelIndexListScreenRouteArgs) value;
      e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      // Element index 0 must match the position registered by l("info") in the static block.
      output.z(serialDesc, 0, args.info);
      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      String localVarInfo = null;
      // Bit 0 is set once "info" has been read.
      int localVarBitMask = 0;
      int reading = 1;

      // Reads until t returns -1. Any index other than 0 aborts through throwUnknownFieldIndex.
      while (reading != 0) {
         int index = input.t(serialDesc);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               ExceptionThrower.throwUnknownFieldIndex(index);
               return null;
            }

            localVarInfo = input.h(serialDesc, 0);
            localVarBitMask |= 1;
         }
      }

      input.c(serialDesc);
      // If "info" never appeared, localVarInfo is still null and bit 0 of the mask is clear.
      return new NovelIndexListScreenRouteArgs(localVarInfo, localVarBitMask);
   }

   @Override
   public final e_2 e() {
      return descriptor;
   }

   static {
      // The serial name and element name make up the encoded form, so renaming either breaks
      // existing encoded routes.
      r0 descriptorBuilder = new r0("org.example.join.NovelIndexListScreenRouteArgs", INSTANCE, 1);
      descriptorBuilder.l("info", false);
      descriptor = descriptorBuilder;
   }
}
