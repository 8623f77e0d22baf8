// Stand-in for a library's static time zone under the obfuscated name h7.a_2: a = the JVM's default time zone.
package h7;

public final class a_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getDefault();

    private a_2() {
    }
}
