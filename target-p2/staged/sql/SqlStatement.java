// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name sql.SqlStatement; its callers
// also bind a string with the value first.
package sql;

public interface SqlStatement extends app.sql.SqlStatement {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
