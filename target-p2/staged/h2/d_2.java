// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name h2.d_2: d holds the recent samples
// (time in ms, value) as a ring, e the next slot; a(time, value) adds one, b(maximumVelocity) gives the velocity
// in units per second over the last 100 ms of samples, clamped to the maximum.
package h2;

public final class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public d_2(int strategy) {}

    public void a(long time, float value) {
        d[e] = new double[]{time, value};
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        double[] newest = (double[]) d[(e + d.length - 1) % d.length];
        if (newest == null) return 0f;
        double[] oldest = newest;
        for (int i = 2; i <= d.length; i++) {
            double[] s = (double[]) d[(e + d.length - i) % d.length];
            if (s == null || newest[0] - s[0] > 100) break;
            oldest = s;
        }
        double dt = newest[0] - oldest[0];
        if (dt <= 0) return 0f;
        float v = (float) ((newest[1] - oldest[1]) * 1000 / dt);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
