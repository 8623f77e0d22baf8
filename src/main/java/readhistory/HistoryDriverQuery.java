package readhistory;

import sql.DatabaseDriver;

/**
 * The queries of history.sq. Has no state of its own but the driver they run on.
 */
public final class HistoryDriverQuery {
   public final DatabaseDriver driver;

   public HistoryDriverQuery(DatabaseDriver driver) {
      super();
      this.driver = driver;
   }
}
