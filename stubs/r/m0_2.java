// Stand-in for Compose foundation's NoPressGesture (the onPress that does nothing) under the obfuscated name r.m0_2.
package r;

public final class m0_2 {
}
