// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (the receiver of a retry's shouldRetry block) under
// the renamed name app.results.ResultScope: the real class is final, so this wraps one (real), as s6.u0_2 does.
package app.results;

public final class ResultScope {
    public final io.ktor.client.plugins.HttpRetryShouldRetryContext real;

    public ResultScope(io.ktor.client.plugins.HttpRetryShouldRetryContext real) {
        this.real = real;
    }
}
