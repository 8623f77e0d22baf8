// Stand-in for SQLDelight's AndroidCursor (app.cash.sqldelight.db.SqlCursor over an android.database.Cursor)
// under the name sql.SqlCursor (its other name l5.a_2 is its super-type).
package sql

import android.database.Cursor
import app.cash.sqldelight.db.QueryResult

class SqlCursor(@JvmField val cursor: Cursor) : l5.a_2(cursor), app.cash.sqldelight.db.SqlCursor {
  override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
  override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
  override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
  override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
  override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
  override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
}
