// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name b5.c_2 (a = the database).
package b5;

public final class c_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        a = database;
    }
}
