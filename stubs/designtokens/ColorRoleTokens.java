// Stand-in for Material3's TypefaceTokens weights under the renamed name designtokens.ColorRoleTokens
// (WeightBold, WeightMedium, WeightRegular).
package designtokens;

import app.core.FontWeight;

public final class ColorRoleTokens {
    public static final FontWeight boldWeight = FontWeight.Bold;
    public static final FontWeight mediumWeight = FontWeight.Medium;
    public static final FontWeight regularWeight = FontWeight.Normal;
}
