// Stand-in for Material3's spacing tokens under the renamed name designtokens.SpacingDimens (dp values).
package designtokens;

public final class SpacingDimens {
    public static final float small = 8f;
    public static final float medium = 16f;
}
