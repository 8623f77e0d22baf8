package app.book;

import l2.j0_2;

/** Draws a trail of fading dots from the origin, followed by one last dot shifted by the tail offset. */
public final class TrailPainter implements f8.l_2 {
    /**
     * origin, offset, tint and tailOffset each pack two floats: the high 32 bits hold x and the
     * low 32 bits hold y.
     */
    public final long origin;
    public final float startWidth;
    public final float endWidth;
    public final long offset;
    public final float amplitude;
    public final t1.g_2 brush;
    public final long color;
    public final long tint;
    public final t1.i_2 strokePaint;
    public final t1.g_2 fadeBrush;
    public final long tailOffset;

    public TrailPainter(long origin, float startWidth, float endWidth, long offset, float amplitude, t1.g_2 brush, long color, long tint, t1.i_2 strokePaint, t1.g_2 fadeBrush, long tailOffset) {
        this.origin = origin; this.startWidth = startWidth; this.endWidth = endWidth; this.offset = offset;
        this.amplitude = amplitude; this.brush = brush; this.color = color; this.tint = tint;
        this.strokePaint = strokePaint; this.fadeBrush = fadeBrush; this.tailOffset = tailOffset;
    }

    @Override public final Object h(Object o) {
        j0_2 scope = (j0_2) o;
        t1.r_2 c = scope.Q.R.h();
        // This c.l() is balanced by the final c.k() after the tail dot, so every step in between
        // is nested inside it.
        c.l();
        c.j(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)));

        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            float t = (float) i / (float) steps;
            // The fade falls from near 1 to 0. At i = 5, t = 0.5 and fade = 0.5^1.6 ≈ 0.33. At i =
            // 10 the fade is 0.
            float fade = (float) Math.pow(1.0f - t, 1.6f);
            float radius = startWidth * fade;
            // The last step (t = 1) always has radius 0 and is skipped. Every step is skipped when
            // startWidth <= 0.
            if (radius <= 0.0f) continue;

            // The stroke width grows linearly with t, and the drawn width is double that.
            float sw = endWidth * 1.0f * t;
            float swell = sw * 2.0f;

            long wave = s1.a_2.g(amplitude * t, offset);
            long trailColor = t1.u_2.b(radius, color);

            // The shared brush is changed on every step, so after the loop it keeps the last drawn
            // step's colour and width.
            t1.g_2 brush = this.brush;
            brush.e(trailColor);
            brush.k(swell);

            c.l();
            c.j(Float.intBitsToFloat((int) (wave >> 32)) + Float.intBitsToFloat((int) (tint >> 32)),
                Float.intBitsToFloat((int) (wave & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (tint & 0xFFFFFFFFL)));
            c.h(strokePaint, brush);
            c.k();
        }

        // The tail dot uses a quarter of startWidth.
        long fc = t1.u_2.b(startWidth * 0.25f, color);
        t1.g_2 fade = this.fadeBrush;
        fade.e(fc);
        c.l();
        // The tail dot sits at tint plus 20% of tailOffset. For example, a tailOffset x of 50
        // shifts it 10 from tint.
        c.j(Float.intBitsToFloat((int) (tint >> 32)) + Float.intBitsToFloat((int) (tailOffset >> 32)) * 0.2f,
            Float.intBitsToFloat((int) (tint & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (tailOffset & 0xFFFFFFFFL)) * 0.2f);
        c.h(strokePaint, fade);
        c.k();

        c.k();
        return q7.x_2.a;
    }
}
