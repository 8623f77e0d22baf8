// Stand-in for the app's SQLDelight-generated database class under its obfuscated name jb.b_2 (app.data.HistoryDatabase):
// a = the driver it runs on, with the queries of history.sq on it.
package jb;

public final class b_2 implements app.data.HistoryDatabase {
    public final l5.e_2 a;
    private final readhistory.HistoryDriverQuery readHistoryQueries;

    public b_2(l5.e_2 driver) {
        a = driver;
        readHistoryQueries = new readhistory.HistoryDriverQuery(driver);
    }

    @Override
    public readhistory.HistoryDriverQuery getReadHistoryQueries() {
        return readHistoryQueries;
    }
}
