// Stand-in for okhttp3.OkHttpClient under the renamed name net.ProgressByteSink: a sub-class of the one stand-in
// t9.r_2 (the real client, built from the builder).
package net;

public final class ProgressByteSink extends t9.r_2 {
    public ProgressByteSink(DownloadBuffer builder) {
        super(builder);
    }
}
