// Stand-in for a foundation lazy layout class under its obfuscated name z.h0_2, known only as the key of a
// DisposableEffect (e0.k0_2 kind 10) whose end holds nothing to release here.
package z;

public class h0_2 {
}
