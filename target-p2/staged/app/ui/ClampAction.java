package app.ui;

/**
 * Stepper click action that sends start moved by 1.0 to mapper, clamped at limit. Kind 0 steps
 * down and any other kind steps up.
 */
public final class ClampAction implements f8.a_2 {
    public final int kind;
    public final f8.l_2 mapper;
    public final float start;
    public final float limit;

    public ClampAction(f8.l_2 mapper, float start, float limit, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.start = start;
        this.limit = limit;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                // Step down, but not below the limit
                float adjusted = this.start - 1.0f;
                float current = this.limit;
                // Example: start 1.5 and limit 1.0 give 0.5, so 1.0 is sent.
                Float clamped = adjusted < current ? Float.valueOf(current) : Float.valueOf(adjusted);
                this.mapper.h(clamped);
                break;
            default:
                // Step up, but not above the limit
                float adjusted2 = this.start + 1.0f;
                float current2 = this.limit;
                Float clamped2 = adjusted2 > current2 ? Float.valueOf(current2) : Float.valueOf(adjusted2);
                this.mapper.h(clamped2);
                break;
        }
        return q7.x_2.a;
    }
}
