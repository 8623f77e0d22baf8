// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name app.sql.SqlStatement (sql.SqlStatement,
// which the Android driver's statements implement, extends it).
package app.sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
