// Stand-in for io.ktor.client.engine.HttpClientEngineCapability under its obfuscated name app.client.f.
package app.client;

public interface f<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
