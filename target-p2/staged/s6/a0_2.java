// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its obfuscated name s6.a0_2: getKey = its key,
// a(configure) = prepare, e(plugin, client) = install.
package s6;

public interface a0_2 {
    Object getKey();

    Object a(f8.l_2 configure);

    void e(Object plugin, m6.e_2 client);
}
