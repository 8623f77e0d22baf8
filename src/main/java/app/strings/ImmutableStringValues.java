/*
 * Holds a copy of a name-to-string-list mapping. The constructor copies every list into a fresh
 * ArrayList inside either a CaseInsensitiveMap or an insertion-ordered LinkedHashMap, chosen by
 * the flag. Reads go straight to that map. Equality and hashing use the case flag plus the entry
 * set, so any ByteLoader with the same flag and equal entries compares equal.
 */
package app.strings;

import app.functional.ObjectCombiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImmutableStringValues implements ByteLoader {
    public final boolean caseInsensitiveName;
    public final Map values;

    public ImmutableStringValues(boolean caseInsensitiveName, Map values) {
        // A null map fails here, before any field is assigned.
        values.getClass();
        this.caseInsensitiveName = caseInsensitiveName;
        Map it = caseInsensitiveName ? new CaseInsensitiveMap() : new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            List values2 = (List) entry.getValue();
            int size = values2.size();
            ArrayList copy = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Each element is cast to String, so a non-String element throws a
                // ClassCastException, and a null list value throws at size().
                copy.add((String) values2.get(i));
            }
            it.put(key, copy);
        }
        this.values = it;
    }

    @Override
    public final Set entries() {
        Set entrySet = this.values.entrySet();
        entrySet.getClass();
        Set entries = Collections.unmodifiableSet(entrySet);
        entries.getClass();
        return entries;
    }

    @Override
    public final List get(String name) {
        name.getClass();
        return (List) this.values.get(name);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return this.caseInsensitiveName;
    }

    @Override
    public final void forEachEntry(ObjectCombiner operation) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            // The stored lists themselves are passed, not copies, in the map's iteration order.
            operation.combine((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final String getFirstValue(String name) {
        List values = (List) this.values.get(name);
        if (values != null) {
            // The result is null for an absent name; otherwise r7.k_2.R0 picks the value from the
            // stored list.
            return (String) r7.k_2.R0(values);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteLoader)) {
            return false;
        }
        ByteLoader otherValues = (ByteLoader) other;
        // Any ByteLoader implementation can be equal to this one, not only this class, provided
        // the case flags match and the entry sets are equal.
        return this.caseInsensitiveName == otherValues.getCaseInsensitiveName() && entries().equals(otherValues.entries());
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31. With caseInsensitiveName true the case flag adds 1231*961 = 1,182,991; with
        // false it adds 1237*961 = 1,188,757.
        return entries().hashCode() + (Boolean.hashCode(this.caseInsensitiveName) * 961);
    }

    @Override
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public final Set names() {
        Set keySet = this.values.keySet();
        keySet.getClass();
        Set names = Collections.unmodifiableSet(keySet);
        names.getClass();
        return names;
    }

    @Override
    public String toString() {
        return "StringValues(case=" + (!this.caseInsensitiveName) + ") " + entries();
    }
}
