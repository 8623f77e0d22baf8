// Stand-in for R8-merged library statics under the name a.a_2: J = kotlinx.datetime.toLocalDateTime(instant, zone).
package a;

public final class a_2 {
    public static b9.z_2 J(p8.d_2 instant, b9.e0_2 zone) {
        return new b9.z_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, zone.a));
    }
}
