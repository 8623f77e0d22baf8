// Stand-in for coil3's ComponentRegistry under its obfuscated name m5.e_2: interceptors, mappers, keyers,
// fetcher factories and decoder factories, in that order (kept; images load through n5.i_2).
package m5;

import java.util.List;

public final class e_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public e_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetcherFactories;
        e = decoderFactories;
    }
}
