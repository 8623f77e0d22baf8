// Stand-in for ktor's HttpTimeoutConfig under its obfuscated name s6.c1_2: b = connectTimeoutMillis (null = unset).
package s6;

public final class c1_2 {
    public final Long b;

    public c1_2(Long connectTimeoutMillis) {
        b = connectTimeoutMillis;
    }
}
