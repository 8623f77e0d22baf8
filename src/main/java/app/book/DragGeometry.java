/*
 * Holds two anchor constants and packed-float helpers that each build an Edge from two 64-bit
 * values. Every helper treats the long as two 32-bit float halves (high and low), rebuilds each
 * half and packs it again. rememberDragState builds a saver from two cached function objects and
 * passes it with a factory to i1.k_2.e, which returns the DragState.
 */
package app.book;

import app.flow2.r1_2;

/** Edge presets for dragging and the remembered drag state. */
public abstract class DragGeometry {
    public static final ChunkLoader startAnchor = new ChunkLoader(0);
    public static final ChunkLoader endAnchor = new ChunkLoader(1);

    /**
     * The high and low halves go through a float and back unchanged, so both Edge arguments carry
     * the same pair; halves 1.0 and 2.0 give (1.0, 2.0) twice.
     */
    public static final Edge duplicate(long value) {
        return new Edge((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 0xFFFFFFFF))) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 0xFFFFFFFF))) & 0xFFFFFFFFL));
    }

    /**
     * The first argument keeps the high float and halves the low one, and the second does the
     * reverse; (4.0, 6.0) gives (4.0, 3.0) and (2.0, 6.0).
     */
    public static final Edge halve(long value) {
        return new Edge((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 0xFFFFFFFF)) / (float)2) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32)) / (float)2) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 0xFFFFFFFF))) & 0xFFFFFFFFL));
    }

    /**
     * The first argument is two zero floats, and the second zeroes the high float but keeps the
     * low one; (4.0, 6.0) gives (0, 0) and (0, 6.0).
     */
    public static final Edge keepVertical(long value) {
        return new Edge((long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 0xFFFFFFFF))) & 0xFFFFFFFFL));
    }

    public static final DragState rememberDragState(int changed, int defaults, x0.p_2 composer) {
        Object[] inputs = {0};
        Object saveFunction = composer.M();
        x0.e_2 empty = x0.l_2.a;
        if (saveFunction == empty) {
            saveFunction = new a0.c_2(7);
            composer.j0(saveFunction);
        }

        f8.p_2 save = (f8.p_2) saveFunction;
        Object restoreFunction = composer.M();
        if (restoreFunction == empty) {
            restoreFunction = new r1_2(15);
            composer.j0(restoreFunction);
        }

        f8.l_2 restore = (f8.l_2) restoreFunction;
        a3.f0_2 saver = new a3.f0_2(8, save, restore);
        // The `&` mask binds before `^`. For changed 4, (4 ^ 6) is 2, but (4 & 6) is 4, so invalid
        // is 1. For changed 0, (0 ^ 6) is 6, so the result depends on composer.d(0).
        int invalid = (changed & 0xe ^ 6) > 4 && composer.d(0) || (changed & 6) == 4 ? 1 : 0;

        Object factory = composer.M();
        // The factory is rebuilt when invalid is set, even if a cached one exists.
        if (invalid != 0 || factory == empty) {
            factory = new IndexedFactory(0, 0);
            composer.j0(factory);
        }

        return (DragState) i1.k_2.e(inputs, saver, (f8.a_2) factory, composer, 0);
    }
}
