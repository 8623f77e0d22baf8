// Stand-in for coil3-network's NetworkFetcher.Factory under its obfuscated name y5.j_2 (a = the network client
// supplier it was built with).
package y5;

public final class j_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public j_2(kotlin.jvm.functions.Function0<?> networkClient) {
        a = networkClient;
    }
}
