// Stand-in for the R8-merged lambda class app.common.TableInitializer: its one caller (CharPairs.table)
// builds kind 13 and never reads it.
package app.common;

public final class TableInitializer {
    public final int kind;

    public TableInitializer(int kind) {
        this.kind = kind;
    }
}
