// Stand-in for R8-merged library lambdas under the obfuscated name a6.a_2: kind 0 = coil3-network-okhttp's
// default call factory for the network fetcher (a new OkHttpClient).
package a6;

public final class a_2 implements f8.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return new okhttp3.OkHttpClient();
    }
}
