// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder R8 merged under the name app.core.z_2 (the kind
// its caller builds: 3).
package app.core;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
