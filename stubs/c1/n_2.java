// Stand-in for SQLDelight's AndroidSqliteDriver.Callback under its obfuscated name c1.n_2: the migrations to run
// after given versions (a). The schema it would create is not in the first commit.
package c1;

public final class n_2 {
    public final app.cash.sqldelight.db.AfterVersion[] a;

    /** As app.image.TaskDispatcher kind 1 builds it: coil's weak memory cache, which holds nothing here. */
    public n_2() {
        a = null;
    }

    public n_2(app.cash.sqldelight.db.AfterVersion[] callbacks) {
        a = callbacks;
    }
}
