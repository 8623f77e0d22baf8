/*
 * Serves both sides of running a RecentByUserMedia query, chosen by kind: binding its three
 * parameters, or turning the result cursor into a list of rows.
 */
package readhistory;

import core.Unit;

import app.functional.ObjectMapper;

import java.util.ArrayList;

import query.DatabaseQuery;

import sql.SqlCursor;
import sql.SqlStatement;

public final class RecentHistoryAdapter implements ObjectMapper, f8.l_2 {
   public final int kind;
   public final RecentByUserMedia recent;

   public RecentHistoryAdapter(final RecentByUserMedia recent, final int kind) {
      super();
      this.kind = kind;
      this.recent = recent;
   }

   // Kind 0 binds the query parameters; any other kind maps the cursor rows.
   @Override
   public final Object map(Object input) {
      switch (this.kind) {
         case 0: {
            SqlStatement statement = (SqlStatement)input;
            // Positions 0, 1 and 2 take userId, mediaId and cutoffTime, in that order.
            statement.bindLong(0, this.recent.userId);
            statement.bindLong(1, this.recent.mediaId);
            statement.bindLong(2, this.recent.cutoffTime);
            return Unit.INSTANCE;
         }
         default: {
            SqlCursor rows = (SqlCursor)input;
            ArrayList result = new ArrayList();

            // Each row is mapped by the query's row mapper while the cursor sits on it. A cursor
            // with no rows yields a DatabaseQuery over an empty list.
            while (rows.cursor.moveToNext()) {
               result.add(this.recent.query.h(rows));
            }

            return new DatabaseQuery(result);
         }
      }
   }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
