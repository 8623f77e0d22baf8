// Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name b9.z_2 (final, so wrapped: a is the
// real value, Q its java.time value).
package b9;

import kotlinx.datetime.LocalDateTime;

public final class z_2 {
    public final LocalDateTime a;
    public final java.time.LocalDateTime Q;

    public z_2(LocalDateTime a) {
        this.a = a;
        this.Q = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(a);
    }
}
