// Stand-in for HttpClientPlugin.install under the renamed name restore.Restorer: installs a prepared plugin into a
// client.
package restore;

public interface Restorer {
    void restore(Object plugin, engine.Composer client);
}
