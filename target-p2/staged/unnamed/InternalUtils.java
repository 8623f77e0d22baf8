package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import j6.h2_2;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xml.sax.Attributes;

import x0.p_2;
import x0.q_2;

public abstract class InternalUtils {
   /**
    * The mix helpers add the mixer to the value's hash and multiply by base, in wrapping int
    * arithmetic. mixInt(5, 7, 31) is (5 + 7) * 31 = 372.
    */
   public static int mixFloat(float value, int mixer, int base) {
      return (Float.hashCode(value) + mixer) * base;
   }

   public static int mixInt(int value, int mixer, int base) {
      return (Integer.hashCode(value) + mixer) * base;
   }

   public static int mixLong(int mixer, int base, long value) {
      return (Long.hashCode(value) + mixer) * base;
   }

   // The outlined concatenation prefix + index + suffix, e.g. wrap(0, "{", "}") is "{0}".
   public static String wrap(int index, String prefix, String suffix) {
      return prefix + index + suffix;
   }

   // The outlined start of a data class's toString: the opening text, the first value, the next label.
   public static StringBuilder newBuilder(String start, long value, String nextLabel) {
      StringBuilder builder = new StringBuilder(start);
      builder.append(value);
      builder.append(nextLabel);
      return builder;
   }

   /**
    * Boolean.hashCode gives 1231 or 1237, so mixBoolean(0, 31, true) is 38161.
    */
   public static int mixBoolean(int mixer, int base, boolean value) {
      return (Boolean.hashCode(value) + mixer) * base;
   }

   public static int getAttributeKind(Attributes attr, int index) {
      return h2_2.a(attr.getLocalName(index)).ordinal();
   }

   /**
    * The text goes only to i2.a_2.c. The returned b9.c_2 is built with no arguments.
    */
   public static b9.c_2 createSink(String text) {
      i2.a_2.c(text);
      return new b9.c_2();
   }

   /**
    * The separator is appended after both strings, not between them: (',', "a", "b") gives "ab,".
    */
   public static String joinWithChar(char sep, String first, String second) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(sep);
      return builder.toString();
   }

   /**
    * (3, 10, "p", "/") gives "p3/10".
    */
   public static String formatPair(int index, int count, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(index);
      builder.append(separator);
      builder.append(count);
      return builder.toString();
   }

   public static String concatWithInt(int value, String first, String second) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(value);
      builder.append(second);
      return builder.toString();
   }

   public static String concatInt(String first, int second) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      return builder.toString();
   }

   public static String concatLong(String first, long second) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * These helpers modify the builder passed in and return its whole content, not only the
    * appended part.
    */
   public static String appendFloatChar(StringBuilder builder, float value, char sep) {
      builder.append(value);
      builder.append(sep);
      return builder.toString();
   }

   public static String appendIntChar(StringBuilder builder, int value, char sep) {
      builder.append(value);
      builder.append(sep);
      return builder.toString();
   }

   public static String appendStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static StringBuilder buildIntSequence(int value, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(separator);
      return builder;
   }

   public static StringBuilder buildLongSequence(String prefix, long value, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(separator);
      return builder;
   }

   public static void validateFive(int first, int second, int third, int fourth, int fifth) {
      e2.c_2.a(first);
      e2.c_2.a(second);
      e2.c_2.a(third);
      e2.c_2.a(fourth);
      e2.c_2.a(fifth);
   }

   public static void putPair(int firstVal, HashMap map, String first, int secondVal, String second) {
      // If first equals second, the second value overwrites the first.
      map.put(first, firstVal);
      map.put(second, secondVal);
   }

   public static void configureSpec(int index, p_2 composer, l2.e_2 slot, p_2 otherComposer, l2.d_2 handle) {
      q_2.v(composer, index, slot);
      q_2.z(handle, otherComposer);
   }

   public static void updateKeyHashAndCheck(int index, p_2 composer, node.ComposerSlot slot, p_2 otherComposer, node.ComposerSlotHandle handle) {
      configureSpec(index, composer, (l2.e_2) slot, otherComposer, (l2.d_2) handle);
   }

   public static void closeResource(AutoCloseable resource) {
      try {
         // The parameter is typed AutoCloseable, so any non-null argument takes this branch. A
         // null argument fails every instanceof test and reaches throwEmptyArgument.
         if (resource instanceof AutoCloseable) {
            resource.close();
            return;
         }

         if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)resource;
            // The common pool is never shut down.
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;
                  while (!terminated) {
                     try {
                        // Waiting repeats until the executor terminates. The first interrupt
                        // triggers shutdownNow, and later interrupts only continue the wait.
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (!interrupted) {
                           service.shutdownNow();
                           interrupted = true;
                        }
                     }
                  }

                  // Restore the interrupt flag swallowed while waiting.
                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }

            return;
         }

         if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
            return;
         }

         if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
            return;
         }

         if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
            return;
         }

         Errors.throwEmptyArgument();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void logMessage(String first, String second) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      ta.l_2.a(builder.toString());
   }

   /**
    * Kinds 1 to 25 map to these names. Any other kind, 0 included, throws NullPointerException
    * through "throw null".
    */
   public static String typeNameOf(int kind) {
      switch(kind) {
         case 1:
            return "Object";
         case 2:
            return "Array";
         case 3:
            return "Function";
         case 4:
            return "String";
         case 5:
            return "Number";
         case 6:
            return "Boolean";
         case 7:
            return "RegExp";
         case 8:
            return "Error";
         case 9:
            return "Symbol";
         case 10:
            return "GeneratorFunction";
         case 11:
            return "BigInt";
         case 12:
            return "Promise";
         case 13:
            return "ArrayBuffer";
         case 14:
            return "Int8Array";
         case 15:
            return "Uint8Array";
         case 16:
            return "Uint8ClampedArray";
         case 17:
            return "Int16Array";
         case 18:
            return "Uint16Array";
         case 19:
            return "Int32Array";
         case 20:
            return "Uint32Array";
         case 21:
            return "BigInt64Array";
         case 22:
            return "BigUint64Array";
         case 23:
            return "Float32Array";
         case 24:
            return "Float64Array";
         case 25:
            return "DataView";
         default:
            throw null;
      }
   }

   /**
    * Maps unit names to 1 through 9. Percent is spelled "percent", not "%". A null name throws
    * NullPointerException, and an unknown name is rejected through Errors.throwArgument.
    */
   public static int parseUnit(String name) {
      if (name != null) {
         if (name.equals("px")) {
            return 1;
         } else if (name.equals("em")) {
            return 2;
         } else if (name.equals("ex")) {
            return 3;
         } else if (name.equals("in")) {
            return 4;
         } else if (name.equals("cm")) {
            return 5;
         } else if (name.equals("mm")) {
            return 6;
         } else if (name.equals("pt")) {
            return 7;
         } else if (name.equals("pc")) {
            return 8;
         } else if (name.equals("percent")) {
            return 9;
         } else {
            Errors.throwArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
            return 0;
         }
      } else {
         throw new NullPointerException("Name is null");
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
