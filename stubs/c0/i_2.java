// Stand-in for Compose foundation's toggleable node under the obfuscated name c0.i_2 (D0 = its value, E0 = onValueChange).
package c0;

public class i_2 {
    public boolean D0;
    public f8.l_2 E0;
}
