// Stand-in for coil3's MemoryCache.Key under its obfuscated name x5.a_2.
package x5;

public final class a_2 {
}
