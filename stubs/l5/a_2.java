// Stand-in for SQLDelight's AndroidCursor under its obfuscated name l5.a_2: a = the android Cursor, a(index) = getLong,
// b(index) = getString (null for SQL NULL). sql.SqlCursor, its other name, extends it.
package l5;

import android.database.Cursor;

public abstract class a_2 {
    public final Cursor a;

    protected a_2(Cursor cursor) {
        a = cursor;
    }

    public Long a(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    public String b(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }
}
