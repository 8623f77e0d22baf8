// Stand-in for androidx.compose.foundation.layout's ExcludeInsets (the insets of a that b does not cover) under its
// obfuscated name v.b0_2.
package v;

public final class b0_2 implements l2_2 {
    public final l2_2 a, b;

    public b0_2(l2_2 included, l2_2 excluded) {
        a = included;
        b = excluded;
    }
}
