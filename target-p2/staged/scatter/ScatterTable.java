// Stand-in for androidx.collection.MutableScatterMap's storage under the renamed name scatter.ScatterTable: keys,
// values and the metadata words (eight control bytes each; a byte below 128 marks a full slot).
package scatter;

public final class ScatterTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public ScatterTable(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
