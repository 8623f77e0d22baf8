package readhistory;

import sql.DatabaseDriver;

import app.strings.BaseStringValues;

/**
 * Has no fields of its own. All state comes from the driver passed to the base class.
 */
public final class HistoryDriverQuery extends BaseStringValues {
   public HistoryDriverQuery(DatabaseDriver driver) {
      super(driver);
   }
}
