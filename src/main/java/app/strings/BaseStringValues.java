/*
 * Keeps one untyped store whose concrete type is chosen by the constructor, and each method casts
 * it to the type it expects. The map methods need the default CaseInsensitiveMap, the source-info
 * methods need the kind-2 ArrayList, getOrLoadResolved needs the kind-4 x_2, and collectKeys needs
 * the l5.e_2 given to the second constructor. Calling a method on an instance built for another
 * kind fails with a ClassCastException. The name-to-list operations null-check their arguments
 * through getClass and route new keys and values through the overridable requireKey and
 * requireValue.
 */
package app.strings;

import app.chat.ui.MultiLambda;

import app.functional.ObjectMapper;

import app.parsing.CodeParser;

import j2.r0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.x_2;

import app.core2.s1_2;

import p0.u_2;

import x0.k0_2;

import z.d0_2;

public abstract class BaseStringValues implements StringValues {
    public final Object store;

    public BaseStringValues(int kind) {
        // Kinds 2, 3 and 4 select a list, an x0.q_2.x(Boolean.FALSE) value and an x_2; any other
        // kind, including 0 or a negative, gets a CaseInsensitiveMap.
        switch (kind) {
            case 2:
                this.store = new ArrayList();
                return;
            case 3:
                this.store = x0.q_2.x(Boolean.FALSE);
                return;
            case 4:
                x_2 scope = k.n_2.a;
                this.store = new x_2();
                return;
            default:
                this.store = new CaseInsensitiveMap();
                return;
        }
    }

    public BaseStringValues(l5.e_2 scope) {
        this.store = scope;
    }

    @Override
    public Set entries() {
        Set entrySet = ((Map) this.store).entrySet();
        entrySet.getClass();
        // The returned set is a read-only view, so later changes to the store still show through
        // it.
        Set unmodifiable = Collections.unmodifiableSet(entrySet);
        unmodifiable.getClass();
        return unmodifiable;
    }

    @Override
    public List get(String name) {
        name.getClass();
        // This returns null when the name has no entry.
        return (List) ((Map) this.store).get(name);
    }

    public void addIfMatch(int scopeIndex, Object parentScope, k0_2 key, Object comparisonValue) {
        // A record is added only when parentScope matches x0.l_2.a according to g8.k_2.a, and
        // scopeIndex becomes the record's index.
        if (g8.k_2.a(parentScope, x0.l_2.a)) {
            addSourceInfo(scopeIndex, key, null);
        }
    }

    public void addSourceInfo(int insertionIndex, k0_2 info, Object expectedOrder) {
        // Each call appends exactly one l1.b_2 built from insertionIndex to the list store.
        l1.b_2 record = new l1.b_2(insertionIndex, null, null);
        ((ArrayList) this.store).add(record);
    }

    /**
     * This is a depth-first search that appends a record for every level on the path to a match.
     * For example, if A's only child is a k0_2 B whose children hold an x0.a_2 equal to
     * parentChildren, the inner call records (0, B) and returns true, and then the outer call
     * records (0, A), so records land deepest first. A source with null children counts as a match
     * and records startIndex instead of 0.
     */
    public boolean findMatchingSource(int startIndex, k0_2 sourceInfo, Object parentChildren) {
        ArrayList childInfos = sourceInfo.a;
        if (childInfos == null) {
            addSourceInfo(startIndex, sourceInfo, null);
            return true;
        }
        int size = childInfos.size();
        for (int i = 0; i < size; i++) {
            Object node = childInfos.get(i);
            if (node instanceof x0.a_2) {
                if (node.equals(parentChildren)) {
                    addSourceInfo(0, sourceInfo, node);
                    return true;
                }
            } else {
                if (!(node instanceof k0_2)) {
                    // Any child that is neither x0.a_2 nor k0_2 is passed to u_2.g with a message
                    // and ends the whole search with false, even if later children would match.
                    u_2.g(node, "Unexpected child source info ");
                    return false;
                }
                if (findMatchingSource(startIndex, (k0_2) node, parentChildren)) {
                    addSourceInfo(0, sourceInfo, node);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return ((Map) this.store).isEmpty();
    }

    @Override
    public Set names() {
        return ((Map) this.store).keySet();
    }

    /**
     * Here both checks only reject null, and because they are public and non-final, subclasses can
     * override them.
     */
    public void requireKey(String element) {
        element.getClass();
    }

    public void requireValue(String element) {
        element.getClass();
    }

    public void append(String name, String value) {
        name.getClass();
        value.getClass();
        // The value is checked before getOrCreateList runs, so a rejected value leaves no new
        // empty entry behind.
        requireValue(value);
        getOrCreateList(name).add(value);
    }

    @Override
    public void clear() {
        ((Map) this.store).clear();
    }

    @Override
    public boolean contains(String name) {
        name.getClass();
        return ((Map) this.store).containsKey(name);
    }

    public void collectKeys(ObjectMapper mapOperation) {
        // The removal work happens only while R holds null; otherwise only u_2.k() runs.
        if (((l5.e_2) this.store).R.get() == null) {
            LinkedHashSet keysToRemove = new LinkedHashSet();
            mapOperation.map(new MultiLambda(13, keysToRemove));
            l5.e_2 alive = (l5.e_2) this.store;
            String[] names = (String[]) keysToRemove.toArray(new String[0]);
            String[] keysToRemove2 = (String[]) Arrays.copyOf(names, names.length);
            LinkedHashSet entriesToRemove = new LinkedHashSet();
            // U is read while holding its own monitor. Buckets for all names merge into a
            // LinkedHashSet, so an entry in several buckets counts once, and names without a
            // bucket are skipped.
            synchronized (alive.U) {
                for (String keyToRemove : keysToRemove2) {
                    Set bucket = (Set) alive.U.get(keyToRemove);
                    if (bucket != null) {
                        entriesToRemove.addAll(bucket);
                    }
                }
            }
            Iterator iterator = entriesToRemove.iterator();
            // With no entries collected the method returns without calling u_2.k(); otherwise only
            // the first entry is null-checked before u_2.k() runs.
            if (!iterator.hasNext()) {
                return;
            }
            iterator.next().getClass();
            u_2.k();
            return;
        }
        u_2.k();
    }

    @Override
    public void putAll(String name, List values) {
        name.getClass();
        values.getClass();
        List target = getOrCreateList(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Each element is cast to String and checked before r7.k_2.I0 receives the list, so a
            // non-String element throws a ClassCastException first.
            requireValue((String) it.next());
        }
        r7.k_2.I0(target, values);
    }

    /**
     * This returns the live stored list, so callers that add to it change the store, and
     * requireKey runs only when a name is first inserted.
     */
    public List getOrCreateList(String name) {
        Map map = (Map) this.store;
        List existing = (List) map.get(name);
        if (existing == null) {
            existing = new ArrayList();
            requireKey(name);
            map.put(name, existing);
        }
        return existing;
    }

    public void copyTo(ByteLoader values) {
        values.getClass();
        // Each name and its list from values is handed to a CodeParser built around this instance.
        values.forEachEntry(new CodeParser(5, this));
    }

    public String getFirstValue(String name) {
        List values = get(name);
        if (values != null) {
            // The result is null for an absent name; otherwise r7.k_2.R0 picks the value from the
            // stored list.
            return (String) r7.k_2.R0(values);
        }
        return null;
    }

    // Returns the cached list for the key, resolving and caching it on first access.
    public List getOrLoadResolved(d0_2 source, int position2, long position) {
        x_2 existing = (x_2) this.store;
        List existingList = (List) existing.b(position2);
        if (existingList != null) {
            return existingList;
        }
        // The cache is keyed by position2 alone, so a later call with a different position gets
        // the list resolved for the first one. An empty source list caches an empty but non-null
        // list, so it is not reloaded.
        List timestamped = source.a(position2);
        int size = timestamped.size();
        ArrayList resolved = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            resolved.add(((r0) timestamped.get(i)).f(position));
        }
        existing.i(position2, resolved);
        return resolved;
    }

    public abstract Object current();

    public abstract Object create();

    public abstract void update(Object value);

    public abstract void attach(s1_2 target);

    public abstract void dispose();
}
