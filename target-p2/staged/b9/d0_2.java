// Stand-in for kotlinx-datetime's TimeZone factories under the name b9.d0_2: a = TimeZone.of(id),
// b = the zone of a java.time.ZoneId.
package b9;

import java.time.ZoneId;

public final class d0_2 {
    public static e0_2 a(String zoneId) {
        return new e0_2(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }

    public static e0_2 b(ZoneId zoneId) {
        return new e0_2(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
    }
}
