// Stand-in for a Compose foundation pointer-input target under the obfuscated name m0.c_2 (the type only).
package m0;

public class c_2 {
}
