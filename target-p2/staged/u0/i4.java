// Stand-in for Material3's Shapes under its obfuscated name u0.i4 (nothing is drawn: no shapes are kept).
package u0;

public final class i4 {
}
