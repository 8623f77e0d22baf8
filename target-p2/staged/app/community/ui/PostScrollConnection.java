package app.community.ui;

/**
 * Moves offsetState between zero and minus the height held in floatState as scroll deltas arrive.
 * While floatState holds null, both callbacks consume nothing and return 0.
 */
public final class PostScrollConnection implements f2.a_2 {
    public final x0.u0_2 floatState;
    public final x0.z0_2 offsetState;

    public PostScrollConnection(x0.u0_2 floatState, x0.z0_2 offsetState) {
        this.floatState = floatState;
        this.offsetState = offsetState;
    }

    @Override
    public final long K(int source, long consumed, long available) {
        if ((Float) floatState.getValue() != null) {
            // The low 32 bits of available hold the vertical component.
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            if (availableY > 0.0F) {
                x0.z0_2 offset = offsetState;
                if (offset.h() < 0.0F) {
                    // Takes only what brings the offset back to zero. Example: offset -40 with 100
                    // available gives delta 40 and offset 0, leaving 60 unconsumed.
                    float delta = Math.min(availableY, -offset.h());
                    offset.i(offset.h() + delta);
                    // Consumed offset packed as (x = 0, y = delta).
                    long availableRaw = Float.floatToRawIntBits(0.0F);
                    return 0xffffffffL & Float.floatToRawIntBits(delta) | availableRaw << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long p0(int source, long available) {
        Float value = (Float) floatState.getValue();
        if (value != null) {
            float toolbarHeightPx = value;
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            if (availableY < 0.0F) {
                x0.z0_2 offset = offsetState;
                float current = offset.h();
                float minOffset = -toolbarHeightPx;
                if (current > minOffset) {
                    // Stops at minus the height. Example: height 120, offset -100, available -50
                    // gives delta -20 and offset -120.
                    float delta = Math.max(availableY, minOffset - offset.h());
                    offset.i(offset.h() + delta);
                    // Consumed offset packed as (x = 0, y = delta).
                    return (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(delta);
                }
            }
        }
        return 0L;
    }
}
