// Stand-in for app.cash.sqldelight.db.QueryResult.Value under the name query.DatabaseQuery (a value class of a
// sealed interface in SQLDelight, so the Android driver l5.e_2 hands its value on as the real one).
package query

class DatabaseQuery(@JvmField val value: Any?)
