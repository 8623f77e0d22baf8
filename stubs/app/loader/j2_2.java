// Stand-in for Compose foundation's scrolling logic's nested scroll scope (a ScrollScope, r.j2_2) under the
// name app.loader.j2_2: a = the scrolling logic (r.k2_2) it belongs to; scrollBy hands the delta to that logic's
// scope.
package app.loader;

public final class j2_2 implements r.j2_2 {
    public final r.k2_2 a;

    public j2_2(r.k2_2 logic) {
        a = logic;
    }

    @Override
    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}
