/*
 * One-argument function over a captured collection, with behaviour chosen by mode. Modes 0 and 1
 * test whether the collection holds the argument. Mode 2 binds each element as a long to an
 * SqlStatement. Any other mode keeps in the argument list only the elements also in the
 * collection. Mode 2 returns Unit; the others return a Boolean.
 */
package collections.persistent;

import app.functional.ObjectMapper;

import app.sql.SqlStatement;

import java.util.Collection;
import java.util.List;

import q7.Unit;

public final class CollectionPredicate implements ObjectMapper, f8.l_2 {
    public final Collection collection;
    public final int mode;

    public CollectionPredicate(int mode, Collection collection) {

        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object map(Object obj) {
        boolean modified = false;

        switch (mode) {
            case 0: {
                modified = collection.contains(obj);
                break;
            }
            case 1: {
                modified = collection.contains(obj);
                break;
            }
            case 2: {
                SqlStatement item = (SqlStatement) obj;
                // Indices start at 0 and follow iteration order: [7, 9] binds 7 at 0 and 9 at 1.
                int index = 0;

                for (Object element : collection) {
                    // Each element must be a Number; anything else fails the cast.
                    item.bindLong(index, ((Number) element).longValue());
                    index++;
                }

                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                Collection source = collection;
                // True when retainAll removed at least one element from the list.
                modified = list.retainAll(source);
            }
        }

        return Boolean.valueOf(modified);
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
