// Stand-in for a coil3 holder under the obfuscated name k6.b_2 (wrapped by k6.a_2).
package k6;

public class b_2 {
}
