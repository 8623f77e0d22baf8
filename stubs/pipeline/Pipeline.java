// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the renamed name pipeline.Pipeline: create = prepare
// (builds the plugin from its configuration block), getKey = key.
package pipeline;

public interface Pipeline {
    Object create(app.functional.ObjectMapper block);

    app.strings.Key getKey();
}
