// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name x0.n0_2: a movable-group key made
// of two parts, equal when both parts are.
package x0;

import java.util.Objects;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object left, Object right) {
        a = left;
        b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Objects.equals(a, ((n0_2) other).a) && Objects.equals(b, ((n0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
