// Shared steps of the EditCommand stand-ins (b3.a_2, b3.x_2, b3.e_2, b3.f) on the plain EditingBuffer b3.h_2.
package b3;

final class Edits {
    private Edits() {
    }

    static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Replaces the composition (or else the selection) by text; the cursor goes newCursorPosition from it. */
    static void replace(h_2 buffer, String text, boolean composing, int newCursorPosition) {
        int start = buffer.composition != null ? w2.o0_2.e(buffer.composition.a) : Math.min(buffer.b, buffer.c);
        int end = buffer.composition != null ? w2.o0_2.f(buffer.composition.a) : Math.max(buffer.b, buffer.c);
        buffer.a.chars.replace(start, end, text);
        buffer.composition = composing && !text.isEmpty() ? new w2.o0_2(range(start, start + text.length())) : null;
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.p()));
    }

    /** Deletes up to before characters ahead of the selection and up to after characters behind it; the
     *  composition ends. */
    static void deleteAround(h_2 buffer, int before, int after) {
        buffer.a.chars.delete(buffer.c, Math.min(buffer.c + after, buffer.a.p()));
        int start = Math.max(0, buffer.b - before);
        buffer.a.chars.delete(start, buffer.b);
        buffer.c -= buffer.b - start;
        buffer.b = start;
        buffer.composition = null;
    }
}
