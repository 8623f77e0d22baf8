// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name b5.g_2: the
// SQLiteOpenHelper of the app's database, which b5.h_2 already is (same context, name and callback).
package b5;

public final class g_2 extends h_2 {
    public g_2(android.content.Context context, String name, app.core.z_2 dbRef, c1.n_2 callback) {
        super(context, callback);
    }
}
