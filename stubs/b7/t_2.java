// Stand-in for io.ktor.http.HttpHeaders under its obfuscated name b7.t_2 (a = UnsafeHeadersList).
package b7;

public final class t_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
