// Stand-in for a text field's selection state under the obfuscated name p0.u0_2 (the type only: its callers hand it on).
package p0;

public class u0_2 {
}
