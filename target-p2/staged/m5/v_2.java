// Stand-in for coil3's SingletonImageLoader.Companion under its obfuscated name m5.v_2 (the type of m5.w_2.a).
package m5;

public final class v_2 {
}
