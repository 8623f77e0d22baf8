// Stand-in for ktor's plugin lookup (client.attributes[key]) under the renamed name pipeline.Lookups.
package pipeline;

public final class Lookups {
    public static Object get(engine.Composer client, Object key) {
        return client.attributes.get(key);
    }
}
