// Stand-in for coil3's DiskLruCache.Entry under its obfuscated name q5.b_2 (the stand-in cache holds none).
package q5;

public final class b_2 {
}
