// Stand-in for io.ktor.client.engine.okhttp.OkHttp (the engine factory object) under the name q6.a_2.
package q6;

public final class a_2 {
    public static final io.ktor.client.engine.okhttp.OkHttp a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
