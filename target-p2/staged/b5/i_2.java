// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its obfuscated name b5.i_2 (Q = the android
// SQLiteProgram it binds to).
package b5;

public class i_2 {
    public final android.database.sqlite.SQLiteProgram Q;

    public i_2(android.database.sqlite.SQLiteProgram program) {
        Q = program;
    }
}
