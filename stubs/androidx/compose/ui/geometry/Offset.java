// Stand-in for androidx.compose.ui.geometry.Offset under its own name (tap and drag callbacks' parameter): Zero,
// minus and getDistance; the one implementation is s1.d_2.
package androidx.compose.ui.geometry;

public interface Offset {
    Offset Zero = new s1.d_2(0L);

    default Offset minus(Offset other) {
        return new s1.d_2(s1.a_2.f(((s1.d_2) this).a, ((s1.d_2) other).a));
    }

    default float getDistance() {
        long v = ((s1.d_2) this).a;
        return (float) Math.hypot(s1.a_2.e(v), s1.a_2.f(v));
    }
}
