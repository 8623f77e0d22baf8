// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under its obfuscated name s6.b0_2 (a = the
// attribute key the installed plugins are kept under).
package s6;

public final class b0_2 {
    public static final String a = "ApplicationPluginRegistry";
}
