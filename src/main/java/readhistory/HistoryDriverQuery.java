package readhistory;

import sql.DatabaseDriver;

/**
 * The queries of history.sq. Has no state of its own but the driver they run on.
 */
public final class HistoryDriverQuery {
   public final DatabaseDriver driver;
   /** The driver under the name its base (SQLDelight's TransacterImpl) gives it. */
   public final DatabaseDriver Q;

   public HistoryDriverQuery(DatabaseDriver driver) {
      super();
      this.driver = driver;
      this.Q = driver;
   }

   /** notifyQueries: tableProvider names the tables changed (through the emit it is given); their listeners are told. */
   public final void n(f8.l_2 tableProvider) {
      tableProvider.h((kotlin.jvm.functions.Function1<String, kotlin.Unit>) table -> {
         driver.notifyListeners(table);
         return kotlin.Unit.INSTANCE;
      });
   }
}
