// Stand-in for app.cash.sqldelight.db.SqlDriver under the name sql.DatabaseDriver (implemented by the
// Android driver l5.e_2); d = execute as the history delete calls it.
package sql;

public interface DatabaseDriver extends app.cash.sqldelight.db.SqlDriver {
    /** execute(identifier, sql, binders): the statement run; b of the result = the rows it changed. */
    default Executed d(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        return new Executed(execute(identifier, sql, 0, binders).getValue());
    }

    final class Executed {
        public final Object b;

        public Executed(Object b) {
            this.b = b;
        }
    }
}
