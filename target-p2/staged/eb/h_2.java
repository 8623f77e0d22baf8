// Stand-in for the restored interaction state's TapInteraction.Target under the obfuscated name eb.h_2.
package eb;

public final class h_2 {
    public final g_2 first, second;

    public h_2(g_2 first, g_2 second) {
        this.first = first;
        this.second = second;
    }
}
