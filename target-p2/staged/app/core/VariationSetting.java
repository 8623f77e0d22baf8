// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under the name app.core.VariationSetting,
// which the first commit's settings in app.core implement (an axis name and its value).
package app.core;

public interface VariationSetting {
    float getValue();

    String getAxisName();
}
