// Stand-in for kotlinx-datetime's OptionalFormatStructure under its obfuscated name e9.o_2 (c = the fields with
// their defaults, e9.n_2).
package e9;

public final class o_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
