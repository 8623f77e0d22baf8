// Stand-in for app.cash.sqldelight.db.SqlDriver under the name sql.DatabaseDriver (implemented by the
// Android driver l5.e_2).
package sql;

public interface DatabaseDriver extends app.cash.sqldelight.db.SqlDriver {
}
