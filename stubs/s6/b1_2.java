// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability under its obfuscated name s6.b1_2 (a = the instance).
package s6;

public final class b1_2 {
    public static final Object a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
}
