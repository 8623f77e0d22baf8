// Stand-in for io.ktor.client.statement.HttpResponse under the renamed name app.network.HttpResponse: wraps the real response
// (real); getStatus() is its HttpStatusCode, final in ktor, so wrapped as Status (value = the code).
package app.network;

public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public HttpResponse(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public Status getStatus() { return new Status(real.getStatus().getValue()); }

    public static final class Status {
        public final int value;

        public Status(int value) { this.value = value; }
    }
}
