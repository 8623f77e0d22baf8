// Stand-in for SQLDelight's AndroidSqliteDriver (not served for the JVM) under its obfuscated name l5.e_2:
// runs the SQL on Android's SQLite (also under the name app.db.DatabaseDriver: a statement made, bound and handed on). R holds the current transaction, S the database (as b5.c_2, FrameworkSQLiteDatabase: a = the SQLiteDatabase), U the listeners by table.
package l5

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.QueryResult.Value
import sql.SqlCursor as AndroidCursor

/**
 * cacheSize is never read, and identifier is ignored in execute and both executeQuery overloads,
 * so every statement is compiled anew on each call. SQLDelight's AndroidSqliteDriver instead keeps
 * up to cacheSize compiled statements keyed by identifier, and close evicts that cache before
 * closing the database.
 */
class e_2(private val openHelper: SQLiteOpenHelper?, database: SQLiteDatabase?, cacheSize: Int) : sql.DatabaseDriver, app.db.DatabaseDriver {
  @JvmField val R = ThreadLocal<Transacter.Transaction?>()
  @JvmField val S: Lazy<b5.c_2> = lazy { b5.c_2(openHelper?.writableDatabase ?: database!!) }
  @JvmField val U = LinkedHashMap<String, MutableSet<Query.Listener>>()

  override fun <T> executeQuery(
    identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<T>, parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<T> {
    val factory = SQLiteDatabase.CursorFactory { _, driver, editTable, query ->
      binders?.invoke(Statement(query))
      SQLiteCursor(driver, editTable, query)
    }
    // A mapper of the app may give a query.DatabaseQuery: its value is handed on.
    @Suppress("UNCHECKED_CAST")
    return S.value.a.rawQueryWithFactory(factory, sql, null, "").use {
      when (val result = (mapper as (SqlCursor) -> Any?)(AndroidCursor(it))) {
        is query.DatabaseQuery -> Value(result.value as T)
        else -> result as QueryResult<T>
      }
    }
  }

  override fun executeQuery(
    identifier: Int?, createStatement: () -> Any?, binders: ((Any?) -> Any?)?, result: (Any?) -> Any?,
  ): Any? = createStatement().also { binders?.invoke(it) }.let(result)

  override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
    S.value.a.compileStatement(sql).use { statement ->
      binders?.invoke(Statement(statement))
      Value(statement.executeUpdateDelete().toLong())
    }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = R.get()
    if (enclosing == null) S.value.a.beginTransactionNonExclusive()
    val transaction = Transaction(enclosing)
    R.set(transaction)
    return Value(transaction)
  }

  override fun currentTransaction(): Transacter.Transaction? = R.get()

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(U) { queryKeys.forEach { U.getOrPut(it) { linkedSetOf() }.add(listener) } }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(U) { queryKeys.forEach { U[it]?.remove(listener) } }
  }

  override fun notifyListeners(vararg queryKeys: String) {
    val listeners = linkedSetOf<Query.Listener>()
    synchronized(U) { queryKeys.forEach { U[it]?.let(listeners::addAll) } }
    listeners.forEach(Query.Listener::queryResultsChanged)
  }

  override fun close() {
    openHelper?.close() ?: S.value.a.close()
  }

  private inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) S.value.a.setTransactionSuccessful()
        S.value.a.endTransaction()
      }
      R.set(enclosingTransaction)
      return Value(Unit)
    }
  }

  // Binds SQLDelight's 0-based indices onto SQLite's 1-based ones.
  private class Statement(private val program: SQLiteProgram) : sql.SqlStatement {
    override fun bindBytes(index: Int, bytes: ByteArray?) = if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)
    override fun bindLong(index: Int, long: Long?) = if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)
    override fun bindDouble(index: Int, double: Double?) = if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)
    override fun bindString(index: Int, string: String?) = if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)
    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
  }
}
