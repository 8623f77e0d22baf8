// Stand-in for a coil3 value made from a k6.b_2 under the obfuscated name k6.a_2 (a = that holder).
package k6;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 holder) {
        a = holder;
    }
}
