package app.route;

import l9.a_2;
import n9.e_2;
import p9.c1_2;
import p9.r0;
import p9.y_2;
import unnamed.ExceptionThrower;

/**
 * Serializer with a single string element, "index", at position 0.
 */
public final class UserRecordArgsSerializer implements y_2 {
   public static final UserRecordArgsSerializer INSTANCE = new UserRecordArgsSerializer();
   private static final e_2 descriptor;

   @Override
   public final a_2[] a() {
      return new a_2[]{c1_2.a};
   }

   @Override
   public final void b(o9.d_2 encoder, Object value) {
      UserRecordScreenRouteArgs args = (UserRecordScreenRouteArgs) value;
      e_2 serialDesc = descriptor;
      o9.b_2 output = encoder.a(serialDesc);
      // Element position 0 must match the position registered by l("index") in the static block.
      output.z(serialDesc, 0, args.index);
      output.c(serialDesc);
   }

   @Override
   public final Object d(o9.c_2 decoder) {
      e_2 serialDesc = descriptor;
      o9.a_2 input = decoder.a(serialDesc);
      String localVarIndex = null;
      // Bit 0 is set once "index" has been read.
      int localVarBitMask = 0;
      int reading = 1;

      // Reads until t returns -1. Any position other than 0 aborts through throwUnknownFieldIndex.
      while (reading != 0) {
         int elementIndex = input.t(serialDesc);
         if (elementIndex == -1) {
            reading = 0;
         } else {
            if (elementIndex != 0) {
               ExceptionThrower.throwUnknownFieldIndex(elementIndex);
               return null;
            }

            localVarIndex = input.h(serialDesc, 0);
            localVarBitMask |= 1;
         }
      }

      input.c(serialDesc);
      // If "index" never appeared, localVarIndex is still null and bit 0 of the mask is clear.
      return new UserRecordScreenRouteArgs(localVarIndex, localVarBitMask);
   }

   @Override
   public final e_2 e() {
      return descriptor;
   }

   static {
      // The serial name and element name make up the encoded form, so renaming either breaks
      // existing encoded routes.
      r0 descriptorBuilder = new r0("org.example.join.UserRecordScreenRouteArgs", INSTANCE, 1);
      descriptorBuilder.l("index", false);
      descriptor = descriptorBuilder;
   }
}
