package app.core;

import unnamed.InternalUtils;

/**
 * Setting for the 'wght' axis, holding an integer weight. No range check is made here.
 */
public final class WeightVariationSetting implements VariationSetting {

    public final int value;

    public WeightVariationSetting(int value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        // Widened to float to fit the shared getValue. Ints above 2^24 lose precision.
        return (float) this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WeightVariationSetting)) {
            return false;
        } else {
            WeightVariationSetting other = (WeightVariationSetting) obj;
            if (this.value != other.value) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes. A large value wraps on overflow, which is fine for a
        // hash.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontVariation.Setting(axisName='wght', value=");
        return InternalUtils.appendIntChar(sb, this.value, ')');
    }
}
