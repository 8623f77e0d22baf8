// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name b5.h_2: the open helper of the
// app's "reader.db" (the name unnamed.CaseDispatcher gives it) for context Q with callback R; a new file gets the
// app's schema (app.data.HistoryDatabase), as the callback's onCreate would create it.
package b5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 extends SQLiteOpenHelper {
    public final Context Q;
    public final c1.n_2 R;

    public h_2(Context context, c1.n_2 callback) {
        super(context, "reader.db", null, 1);
        Q = context;
        R = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        app.data.HistoryDatabase.create(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
