// Stand-in for an R8-merged lambda of SQLDelight's AndroidSqliteDriver under the name app.cursor.CursorReader, with
// the kind its caller builds: 21 = executeQuery's result step, running the query statement (l5.AndroidQuery) with
// the mapper and handing on what it gives.
package app.cursor;

public final class CursorReader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final f8.l_2<Object, Object> mapper;

    public CursorReader(int kind, f8.l_2<Object, Object> mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 21) throw new IllegalStateException("app.cursor.CursorReader kind " + kind);
        return ((l5.AndroidQuery) statement).executeQuery(mapper);
    }
}
