// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name net.DownloadBuffer: a sub-class of the one
// stand-in t9.q_2.
package net;

public final class DownloadBuffer extends t9.q_2 {
}
