// Stand-in for coil3.fetch.SourceFetchResult under its obfuscated name r5.i_2: a = the image source, b = its mime
// type, c = where it came from (the network fetcher's results; the engine's decode takes one).
package r5;

public final class i_2 {
    public final p5.q_2 a;
    public final String b;
    public final p5.h_2 c;

    public i_2(p5.q_2 source, String mimeType, p5.h_2 dataSource) {
        a = source;
        b = mimeType;
        c = dataSource;
    }
}
