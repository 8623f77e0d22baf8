package app.comic2;

/**
 * Moves a header offset that ranges from -maxOffset up to 0. While maxOffset is null, nothing is
 * consumed in either direction.
 */
public final class HeaderScrollConnection implements f2.a_2 {
    public final x0.u0_2 maxOffset;
    public final x0.z0_2 offset;

    public HeaderScrollConnection(x0.u0_2 maxOffset, x0.z0_2 offset) {
        this.maxOffset = maxOffset;
        this.offset = offset;
    }

    @Override
    public final long K(int source, long consumed, long available) {
        if ((Float) maxOffset.getValue() != null) {
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            // A positive y remainder moves offset back toward 0 by at most -offset. For example,
            // offset -40 with available 100 consumes 40 and leaves offset at 0.
            if (availableY > 0.0F) {
                x0.z0_2 current = offset;
                if (current.h() < 0.0F) {
                    float min = Math.min(availableY, -current.h());
                    current.i(current.h() + min);
                    // packs the consumed amount as (x = 0, y = min)
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    return 0xffffffffL & Float.floatToRawIntBits(min) | zeroBits << 32;
                }
            }
        }
        // Zero means nothing was consumed.
        return 0L;
    }

    @Override
    public final long p0(int source, long available) {
        Float value = (Float) maxOffset.getValue();
        if (value != null) {
            float floatValue = value;
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            // A negative y moves offset down, never below -maxOffset. For example, maxOffset 120,
            // offset -100 and available -50 give max(-50, -20) = -20, and offset ends at -120.
            if (availableY < 0.0F) {
                x0.z0_2 current = offset;
                float currentOffset = current.h();
                float limit = -floatValue;
                if (currentOffset > limit) {
                    float max = Math.max(availableY, limit - current.h());
                    current.i(current.h() + max);
                    // packs the consumed amount as (x = 0, y = max)
                    return (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(max);
                }
            }
        }
        return 0L;
    }
}
