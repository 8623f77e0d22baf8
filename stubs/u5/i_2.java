// Stand-in for coil3's RealInterceptorChain under its obfuscated name u5.i_2: g = isPlaceholderCached.
package u5;

public final class i_2 {
    public boolean g;
}
