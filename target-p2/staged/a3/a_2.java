// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (Font(path, assetManager, weight, ..,
// variationSettings)) under its obfuscated name a3.a_2: the asset path and what it was built with (b = the weight,
// as the font synthesis in AppHelpers reads it).
package a3;

import android.content.res.AssetManager;

public final class a_2 {
    public final AssetManager a;
    public final w_2 b;
    public final String c;
    public final app.core.VariationSettings d;

    public a_2(AssetManager assets, String path, w_2 weight, app.core.VariationSettings settings) {
        a = assets;
        c = path;
        b = weight;
        d = settings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).c.equals(c) && ((a_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return c.hashCode() * 31 + b.hashCode();
    }
}
