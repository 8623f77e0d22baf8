package app.core;

import unnamed.InternalUtils;

public final class FontWeight implements Comparable {

    /**
     * Normal, Medium and SemiBold are the same instances as W400, W500 and W600, so they are equal
     * by identity too.
     */
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // All nine standard weights are created here, but only 400 to 700 are kept in fields.
        FontWeight w100 = new FontWeight(100);
        FontWeight w200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        FontWeight w600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        W400 = w400;
        W500 = w500;
        W600 = w600;
        Normal = w400;
        Medium = w500;
        SemiBold = w600;
        Bold = w700;
        o1.b_2.t0(new FontWeight[]{w100, w200, w300, w400, w500, w600, w700, w800, w900});
    }

    public FontWeight(int weight) {
        // The weight is stored before the range check runs.
        this.weight = weight;
        // Valid range is 1 to 1000 inclusive. The check uses < 1001 for the upper bound.
        boolean condition = 1 <= weight && weight < 1001;
        if (!condition) {
            c3.a_2.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        return this.compare((FontWeight) other);
    }

    /**
     * Orders by weight alone, which agrees with equals and hashCode.
     */
    public final int compare(FontWeight other) {
        return g8.k_2.c(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FontWeight)) {
            return false;
        } else {
            FontWeight weight = (FontWeight) obj;
            if (this.weight != weight.weight) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return InternalUtils.appendIntChar(sb, this.weight, ')');
    }
}
