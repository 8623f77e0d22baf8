// Stand-in for coil-compose's AsyncImageModelEqualityDelegate under its obfuscated name n5.b_2: a = Default
// (models are equal when equals says so).
package n5;

public class b_2 {
    public static final b_2 a = new b_2();
}
