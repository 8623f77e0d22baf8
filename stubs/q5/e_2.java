// Stand-in for coil3's DiskLruCache under its obfuscated name q5.e_2 (the stand-in image loader keeps no disk cache,
// so this one holds no entries and writes no journal): X = its lock, V = its entries (key to q5.b_2), c0 = initialized,
// d0 = closed, e0 = mostRecentTrimFailed, f0 = mostRecentRebuildFailed, Z = redundantOpCount, a0 = the journal writer;
// j = checkNotClosed, s = removeEntry, u = trimToSize, x = writeJournal.
package q5;

import java.util.LinkedHashMap;

public final class e_2 {
    public final Object X = new Object();
    public final LinkedHashMap<String, b_2> V = new LinkedHashMap<>();
    public boolean c0;
    public boolean d0;
    public boolean e0;
    public boolean f0;
    public int Z;
    public ka.a0_2 a0;

    public void j() {
        if (d0) throw new IllegalStateException("cache is closed");
    }

    public boolean s(b_2 entry) {
        V.values().remove(entry);
        return true;
    }

    public void u() {
    }

    public void x() {
        Z = 0;
    }
}
