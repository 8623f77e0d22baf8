/*
 * Collects static helpers that each build a message by joining their arguments in order and then
 * throw, so a caller can raise a standard exception in one call; none of these helpers returns
 * normally. The helpers that throw IOException or FileNotFoundException without declaring it go
 * through sneakyThrow. The class also implements four interfaces with small fixed behaviours: an
 * identity float map, a g0_2 factory over q_2.a, a constant false flag, and a t_2 built from a
 * state's mapping.
 */
package unnamed;

import b3.g0_2;
import b3.i0_2;
import b3.q_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import app.core2.v_2;

import p0.t_2;
import p0.w_2;

import x0.b2_2;

public final class ExceptionThrower implements i0_2, b2_2, v_2, w_2 {
    public static void throwIllegalStateWith(Object object1, String message) {
        throw new IllegalStateException(message + object1);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIo(String message) {
        Throwable th = new IOException(message);
        // Writing throw sneakyThrow(th) tells the compiler that control ends here; sneakyThrow
        // throws on its own, so its return value is never produced.
        throw sneakyThrow(th);
    }

    public static void throwUnexpectedCase() {
        throw new b9.c_2();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnknownFieldIndex(int i2) {
        throw new l9.g_2(StringConcat.concat("An unknown field for index ", i2));
    }

    public static void throwIllegalArgumentRange(int i, int i3, Object object1, String str) {
        // The message joins str, i, object1, i3 and then ')': str "Index ", i 5, object1 " not in
        // [0, " and i3 3 give "Index 5 not in [0, 3)".
        throw new IllegalArgumentException((str + i + object1 + i3 + ')'));
    }

    public static void throwIllegalArgumentChar(int i, int i2, String str) {
        // i2 is appended as a char, not as a number: str "bad ", i 2 and i2 65 give "bad 2A".
        throw new IllegalArgumentException((str + i + (char) i2));
    }

    public static void throwIllegalArgumentOf(Object object1) {
        throw new IllegalArgumentException(object1.toString());
    }

    public static void throwIllegalStateWithPair(Object object, Object object2, String str) {
        throw new IllegalStateException((str + object + object2).toString());
    }

    public static void throwIoChecked(Object object1, String str) throws IOException {
        throw new IOException(str + object1);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalStateWithIndex(String str, int i) {
        throw new IllegalStateException((str + i).toString());
    }

    public static void throwIllegalArgumentWithLong(String str, long j, Object object) {
        throw new IllegalArgumentException((str + j + object).toString());
    }

    public static void throwIllegalArgumentWithTriple(String str, Object object, Object object2, Object object3) {
        throw new IllegalArgumentException((str + object + object2 + object3).toString());
    }

    public static void throwRuntime(String str, Object object, Throwable th) {
        throw new RuntimeException(str + object, th);
    }

    /**
     * The index is appended to the caller's builder, so sb is changed even though the method then
     * throws.
     */
    public static void throwIndexOutOfBounds(StringBuilder sb, int i) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIndexOutOfBoundsRange(int i, int i3, Object object1, String str) {
        // Uses the same argument order as throwIllegalArgumentRange, but the message ends with
        // ")." instead of ")".
        throw new IndexOutOfBoundsException(str + i + object1 + i3 + ").");
    }

    public static void throwFileNotFound(Object object1, String str) {
        Throwable th = new FileNotFoundException(str + object1);
        throw sneakyThrow(th);
    }

    public static void throwCheckedFailure(String str) throws j6.b2_2 {
        throw new j6.b2_2(str);
    }

    public static void throwIllegalStateWithNumber(String str, int i2) {
        throw new IllegalStateException((str + i2).toString());
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIoWith(Object object1, String str) {
        Throwable th = new IOException(str + object1);
        throw sneakyThrow(th);
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    @Override
    public float d(float f) {
        return f;
    }

    @Override
    public g0_2 a(w2.g_2 source) {
        return new g0_2(source, q_2.a);
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public t_2 b(g2.i_2 state) {
        b3.j_2 mapping = (b3.j_2) state.d;
        // Both ends come from applying mapping.a to mapping.b and to mapping.c; the boolean is
        // true only when state.p() is p0.j_2.CROSSED.
        return new t_2(mapping.a(mapping.b), mapping.a(mapping.c), state.p() == p0.j_2.CROSSED);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the original exception
        // object propagates; the RuntimeException return type lets callers use the call in a throw
        // statement.
        throw (T) thrown;
    }
}
