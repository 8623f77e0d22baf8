/*
 * Holds one float for the 'ital' variation axis, with equality and hashing based on that value, so
 * settings with equal values match in hashed collections.
 */
package app.core;

/**
 * Font variation setting for the 'ital' axis.
 */
public final class ItalicVariationSetting implements VariationSetting {

    public final float value;

    public ItalicVariationSetting(float value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ItalicVariationSetting)) {
            return false;
        } else {
            ItalicVariationSetting other = (ItalicVariationSetting) obj;
            // Uses primitive float comparison, so 0.0f and -0.0f count as equal, while a NaN value
            // equals only the same instance.
            return value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        // Maps -0.0f to 0.0f before hashing so the two zeros, equal under equals, also hash alike.
        return Float.hashCode(this.value == 0.0f ? 0.0f : this.value) + 100522026;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FontVariation.Setting(axisName='ital', value=");
        return unnamed.InternalUtils.appendFloatChar(builder, this.value, ')');
    }
}
