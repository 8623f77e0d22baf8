// Stand-in for navigation3's SinglePaneScene under its obfuscated name p4.i_2: one entry (key, entry, previousEntries).
package p4;

import java.util.List;

public final class i_2 implements d_2 {
    private final Object key;
    private final n4.f entry;
    private final List<?> previous;

    public i_2(Object key, n4.f entry, List<?> previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previous = previousEntries;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public List<?> k() {
        return List.of(entry);
    }

    @Override
    public List<?> l() {
        return previous;
    }
}
