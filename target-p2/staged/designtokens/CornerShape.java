// Stand-in for Material3's ShapeKeyTokens under the renamed name designtokens.CornerShape.
package designtokens;

public enum CornerShape {
    CornerFull
}
