// Stand-in for okhttp3.OkHttpClient under its obfuscated name t9.r_2: the real client, built from the builder.
package t9;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.a);
    }
}
