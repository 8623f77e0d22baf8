// Stand-in for SQLDelight's AndroidQuery (a SELECT statement on the Android driver): keeps its bound arguments and
// runs the query on the database, handing the cursor (sql.SqlCursor) to a mapper; a mapper's query.DatabaseQuery
// (QueryResult.Value) is handed on as its value.
package l5

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import sql.SqlCursor

class AndroidQuery(private val sql: String, private val database: SQLiteDatabase, argCount: Int) : sql.SqlStatement {
  private val binds = arrayOfNulls<(SQLiteProgram) -> Unit>(argCount)

  private fun bind(index: Int, value: Any?, set: SQLiteProgram.() -> Unit) {
    binds[index] = { if (value == null) it.bindNull(index + 1) else it.set() }
  }

  override fun bindBytes(index: Int, bytes: ByteArray?) = bind(index, bytes) { bindBlob(index + 1, bytes!!) }
  override fun bindLong(index: Int, long: Long?) = bind(index, long) { bindLong(index + 1, long!!) }
  override fun bindDouble(index: Int, double: Double?) = bind(index, double) { bindDouble(index + 1, double!!) }
  override fun bindString(index: Int, string: String?) = bind(index, string) { bindString(index + 1, string!!) }
  override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })

  fun executeQuery(mapper: (Any?) -> Any?): Any? {
    val factory = SQLiteDatabase.CursorFactory { _, driver, editTable, query ->
      binds.forEach { it?.invoke(query) }
      SQLiteCursor(driver, editTable, query)
    }
    return database.rawQueryWithFactory(factory, sql, null, "").use {
      when (val result = mapper(SqlCursor(it))) {
        is query.DatabaseQuery -> result.value
        else -> result
      }
    }
  }
}
