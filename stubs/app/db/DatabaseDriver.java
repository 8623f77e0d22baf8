// Stand-in for SQLDelight's AndroidSqliteDriver under the name app.db.DatabaseDriver, as a query's execution calls it
// inlined: executeQuery(identifier, createStatement, binders, result) is the driver's private execute (the statement
// made by createStatement, bound by binders, handed to result). The driver l5.e_2 implements it.
package app.db;

public interface DatabaseDriver {
    Object executeQuery(Integer identifier, kotlin.jvm.functions.Function0<Object> createStatement,
                        kotlin.jvm.functions.Function1<Object, Object> binders,
                        kotlin.jvm.functions.Function1<Object, Object> result);
}
