/*
 * Turns the i0_2 cache into an f2_2 for a given y1_2. Each stored h0_2 becomes an e2_2 under the
 * same int key, made from source.a.h applied to the entry's key and the entry's v_2. Every key is
 * collected into an int list, and key 0 and cache.a are added when the map lacks them. The list is
 * sorted and passed to f2_2 with the copied entries, cache.a and w_2.c.
 */
package n;

import java.util.Arrays;

public final class j0_2 implements u_2 {

    public final i0_2 a;

    public j0_2(i0_2 cache) {
        this.a = cache;
    }

    @Override
    public final f2_2 a(y1_2 source) {
        i0_2 cache = this.a;

        k.m_2 m2 = cache.b;
        // Capacity is the entry count plus 2, leaving room for the two keys added after the scan.
        k.w_2 errorResponse = new k.w_2(m2.e + 2);
        k.x_2 snapshot = new k.x_2(m2.e);
        int[] keys = m2.b;
        Object[] values = m2.c;
        long[] metadata = m2.a;
        int i = metadata.length - 2;
        // Walk the metadata groups of the map and copy every occupied slot
        if (i >= 0) {
            int i2 = 0;

            while (true) {
                long lValue = metadata[i2];
                // Skips a group only when every byte has its high bit set and low bit clear,
                // meaning no slot in it is occupied.
                if ((~(lValue << 7) & lValue & 0x8080808080808080L) != 0x8080808080808080L) {
                    // The expression is 1 only when i2 equals i, so the last group scans 7 slots
                    // and the others 8; with metadata length 3, group 0 scans 8 and group 1 scans
                    // 7.
                    int tag = 8 - ((~(i2 - i) >>> 31) | (~(i2 - i) >>> 31));

                    for (int j = 0; j < tag; j++) {
                        // A byte below 128 marks an occupied slot; its index is group times 8 plus
                        // j, e.g. group 1, j 3 gives 11.
                        if ((lValue & 0xFF) < 128) {
                            int keyIndex = (i2 << 3) + j;
                            int key = keys[keyIndex];
                            h0_2 mapValue = (h0_2) values[keyIndex];
                            errorResponse.a(key);
                            e2_2 CacheEntry = new e2_2((p_2) source.a.h(mapValue.a), mapValue.b);
                            snapshot.i(key, CacheEntry);
                        }
                        lValue >>= 8;
                    }

                    // A group shorter than 8 is the last one, so the scan ends there.
                    if (tag != 8) break;
                }

                if (i2 != i) {
                    i2++;
                } else break;
            }
        }

        // When the map has no key 0, 0 is put at the front by growing the list and shifting its
        // entries right by one.
        if (!m2.a(0)) {
            int size = errorResponse.b;
            if (size < 0) {
                p0.u_2.h("Index must be between 0 and size");
                return null;
            }
            errorResponse.b(size + 1);
            int[] array0 = errorResponse.a;
            int indexToInsert = errorResponse.b;
            if (indexToInsert != 0) {
                r7.j_2.Q(array0, array0, 1, 0, indexToInsert);
            }
            array0[0] = 0;
            errorResponse.b++;
        }

        // cache.a (300 unless changed) is added when it isn't already a key.
        if (!m2.a(cache.a)) {
            errorResponse.a(cache.a);
        }

        int size = errorResponse.b;
        if (size != 0) {
            int[] array0 = errorResponse.a;
            // Only the first size entries are sorted, so any spare capacity is left out.
            Arrays.sort(array0, 0, size);
        }

        return new f2_2(errorResponse, snapshot, cache.a, w_2.c);
    }
}
