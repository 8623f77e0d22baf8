// Stand-in for an SQL statement binder R8 merged under the obfuscated name b1.b_2 (kind 2: binds each id of the
// list a to the statement's parameters in order).
package b1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.Collection<?> a;

    public b_2(int kind, java.util.Collection<?> ids) {
        this.kind = kind;
        this.a = ids;
    }

    @Override
    public Object invoke(Object statement) {
        int index = 0;
        for (Object id : a) ((app.cash.sqldelight.db.SqlPreparedStatement) statement).bindLong(index++, (Long) id);
        return kotlin.Unit.INSTANCE;
    }
}
