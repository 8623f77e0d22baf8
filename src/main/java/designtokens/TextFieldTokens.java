/*
 * Defines thirty text style groups as static constants, each made of a font family, three values
 * packed into longs by AppHelpers, and a font weight. The packed numbers are set by field
 * initializers, which run first because they precede the static block. The block then fills the
 * family and weight of every group and computes the one tracking value that needs a check. Every
 * family ends up as FontFamilies.defaultFamily through a chain of copies, and every weight is one
 * of the regular, medium and bold values from ColorRoleTokens.
 */
package designtokens;

import font.FontFamilies;
import app.core.FontWeight;
import app.core.SansSerifFontFamily;
import unit.UnitChecks;
import unit.UnitType;
import unit.UnitValues;
import app.util.AppHelpers;

/// 文本输入字段
public abstract class TextFieldTokens {
    /// 每组依次为：字体族、行高、字号、字距、字重
    public final static SansSerifFontFamily textStyle1Color;
    /**
     * Group 1: its family, set first in the static block, is the source every other group copies
     * down the chain.
     */
    public final static long textStyle1Size = AppHelpers.packDouble(24);
    public final static long textStyle1FontSize = AppHelpers.packInt(16);
    public final static long textStyle1Tracking = AppHelpers.packDouble(0.5);
    public final static FontWeight textStyle1Font;

    /**
     * Group 2 gets regular weight, and its line, size and tracking combination appears in no other
     * group.
     */
    public final static SansSerifFontFamily textStyle2Color;
    public final static long textStyle2Size = AppHelpers.packDouble(20);
    public final static long textStyle2FontSize = AppHelpers.packInt(14);
    public final static long textStyle2Tracking = AppHelpers.packDouble(0.2);
    public final static FontWeight textStyle2Font;

    /**
     * Group 3 shares its numbers with group 18, which differs only by medium weight.
     */
    public final static SansSerifFontFamily textStyle3Color;
    public final static long textStyle3Size = AppHelpers.packDouble(16);
    public final static long textStyle3FontSize = AppHelpers.packInt(12);
    public final static long textStyle3Tracking = AppHelpers.packDouble(0.4);
    public final static FontWeight textStyle3Font;

    /**
     * Group 4 shares line and size with group 19, but its tracking is computed as a negative value
     * while group 19 packs zero.
     */
    public final static SansSerifFontFamily textStyle4Color;
    public final static long textStyle4Size = AppHelpers.packDouble(64);
    public final static long textStyle4FontSize = AppHelpers.packInt(57);
    /**
     * Blank final because the static block derives it after a check on the packed input.
     */
    public final static long textStyle4Tracking;
    public final static FontWeight textStyle4Font;

    /**
     * Groups 5 to 9 repeat as groups 20 to 24 with the same line and size, regular here and medium
     * there.
     */
    public final static SansSerifFontFamily textStyle5Color;
    public final static long textStyle5Size = AppHelpers.packDouble(52);
    public final static long textStyle5FontSize = AppHelpers.packInt(45);
    public final static long textStyle5Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle5Font;

    /**
     * Group 6 pairs with group 21 by the 44 and 36 values.
     */
    public final static SansSerifFontFamily textStyle6Color;
    public final static long textStyle6Size = AppHelpers.packDouble(44);
    public final static long textStyle6FontSize = AppHelpers.packInt(36);
    public final static long textStyle6Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle6Font;

    /**
     * Group 7 pairs with group 22 by the 40 and 32 values.
     */
    public final static SansSerifFontFamily textStyle7Color;
    public final static long textStyle7Size = AppHelpers.packDouble(40);
    public final static long textStyle7FontSize = AppHelpers.packInt(32);
    public final static long textStyle7Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle7Font;

    /**
     * Group 8 pairs with group 23 by the 36 and 28 values.
     */
    public final static SansSerifFontFamily textStyle8Color;
    public final static long textStyle8Size = AppHelpers.packDouble(36);
    public final static long textStyle8FontSize = AppHelpers.packInt(28);
    public final static long textStyle8Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle8Font;

    /**
     * Group 9's weight is reused by group 13, so changing it changes group 13 too.
     */
    public final static SansSerifFontFamily textStyle9Color;
    public final static long textStyle9Size = AppHelpers.packDouble(32);
    public final static long textStyle9FontSize = AppHelpers.packInt(24);
    public final static long textStyle9Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle9Font;

    /**
     * Group 10 and group 15 hold identical numbers and both end up medium; groups 25 and 30 repeat
     * the numbers in bold.
     */
    public final static SansSerifFontFamily textStyle10Color;
    public final static long textStyle10Size = AppHelpers.packDouble(20);
    public final static long textStyle10FontSize = AppHelpers.packInt(14);
    public final static long textStyle10Tracking = AppHelpers.packDouble(0.1);
    public final static FontWeight textStyle10Font;

    /**
     * Group 11 recurs as group 26 in bold.
     */
    public final static SansSerifFontFamily textStyle11Color;
    public final static long textStyle11Size = AppHelpers.packDouble(16);
    public final static long textStyle11FontSize = AppHelpers.packInt(12);
    public final static long textStyle11Tracking = AppHelpers.packDouble(0.5);
    public final static FontWeight textStyle11Font;

    /**
     * Group 12's medium weight is the source that groups 14 to 24 copy; group 27 repeats its
     * numbers in bold.
     */
    public final static SansSerifFontFamily textStyle12Color;
    public final static long textStyle12Size = AppHelpers.packDouble(16);
    public final static long textStyle12FontSize = AppHelpers.packInt(11);
    public final static long textStyle12Tracking = AppHelpers.packDouble(0.5);
    public final static FontWeight textStyle12Font;

    /**
     * Group 13 is regular through group 9; group 28 repeats its numbers in medium.
     */
    public final static SansSerifFontFamily textStyle13Color;
    public final static long textStyle13Size = AppHelpers.packDouble(28);
    public final static long textStyle13FontSize = AppHelpers.packInt(22);
    public final static long textStyle13Tracking = AppHelpers.packDouble(0.0);
    public final static FontWeight textStyle13Font;

    /**
     * Group 14 is the only group combining 24, 16 and 0.2 tracking; it is medium through group 12.
     */
    public final static SansSerifFontFamily textStyle14Color;
    public final static long textStyle14Size = AppHelpers.packDouble(24);
    public final static long textStyle14FontSize = AppHelpers.packInt(16);
    public final static long textStyle14Tracking = AppHelpers.packDouble(0.2);
    public final static FontWeight textStyle14Font;

    /**
     * Identical to group 10 in every field once the static block runs.
     */
    public final static SansSerifFontFamily textStyle15Color;
    public final static long textStyle15Size = AppHelpers.packDouble(20);
    public final static long textStyle15FontSize = AppHelpers.packInt(14);
    public final static long textStyle15Tracking = AppHelpers.packDouble(0.1);
    public final static FontWeight textStyle15Font;

    /**
     * Group 16 recurs as group 29, which differs only by bold weight.
     */
    public final static SansSerifFontFamily textStyle16Color;
    public final static long textStyle16Size = AppHelpers.packDouble(24);
    public final static long textStyle16FontSize = AppHelpers.packInt(16);
    public final static long textStyle16Tracking = AppHelpers.packDouble(0.15);
    public final static FontWeight textStyle16Font;

    /**
     * Group 17 holds the only 0.25 tracking and is medium through the chain.
     */
    public final static SansSerifFontFamily textStyle17Color;
    public final static long textStyle17Size = AppHelpers.packDouble(20);
    public final static long textStyle17FontSize = AppHelpers.packInt(14);
    public final static long textStyle17Tracking = AppHelpers.packDouble(0.25);
    public final static FontWeight textStyle17Font;

    /**
     * Same numbers as group 3 but medium weight.
     */
    public final static SansSerifFontFamily textStyle18Color;
    public final static long textStyle18Size = AppHelpers.packDouble(16);
    public final static long textStyle18FontSize = AppHelpers.packInt(12);
    public final static long textStyle18Tracking = AppHelpers.packDouble(0.4);
    public final static FontWeight textStyle18Font;

    /**
     * Groups 19 to 24 take medium weight through the copy chain from group 12 and pack their zero
     * tracking with packInt rather than packDouble.
     */
    public final static SansSerifFontFamily textStyle19Color;
    public final static long textStyle19Size = AppHelpers.packDouble(64);
    public final static long textStyle19FontSize = AppHelpers.packInt(57);
    public final static long textStyle19Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle19Font;

    public final static SansSerifFontFamily textStyle20Color;
    public final static long textStyle20Size = AppHelpers.packDouble(52);
    public final static long textStyle20FontSize = AppHelpers.packInt(45);
    public final static long textStyle20Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle20Font;

    public final static SansSerifFontFamily textStyle21Color;
    public final static long textStyle21Size = AppHelpers.packDouble(44);
    public final static long textStyle21FontSize = AppHelpers.packInt(36);
    public final static long textStyle21Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle21Font;

    public final static SansSerifFontFamily textStyle22Color;
    public final static long textStyle22Size = AppHelpers.packDouble(40);
    public final static long textStyle22FontSize = AppHelpers.packInt(32);
    public final static long textStyle22Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle22Font;

    public final static SansSerifFontFamily textStyle23Color;
    public final static long textStyle23Size = AppHelpers.packDouble(36);
    public final static long textStyle23FontSize = AppHelpers.packInt(28);
    public final static long textStyle23Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle23Font;

    public final static SansSerifFontFamily textStyle24Color;
    public final static long textStyle24Size = AppHelpers.packDouble(32);
    public final static long textStyle24FontSize = AppHelpers.packInt(24);
    public final static long textStyle24Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle24Font;

    /**
     * Group 25 starts the bold run; groups 26, 27, 29 and 30 copy bold from it.
     */
    public final static SansSerifFontFamily textStyle25Color;
    public final static long textStyle25Size = AppHelpers.packDouble(20);
    public final static long textStyle25FontSize = AppHelpers.packInt(14);
    public final static long textStyle25Tracking = AppHelpers.packDouble(0.1);
    public final static FontWeight textStyle25Font;

    public final static SansSerifFontFamily textStyle26Color;
    public final static long textStyle26Size = AppHelpers.packDouble(16);
    public final static long textStyle26FontSize = AppHelpers.packInt(12);
    public final static long textStyle26Tracking = AppHelpers.packDouble(0.5);
    public final static FontWeight textStyle26Font;

    public final static SansSerifFontFamily textStyle27Color;
    public final static long textStyle27Size = AppHelpers.packDouble(16);
    public final static long textStyle27FontSize = AppHelpers.packInt(11);
    public final static long textStyle27Tracking = AppHelpers.packDouble(0.5);
    public final static FontWeight textStyle27Font;

    /**
     * Group 28 copies group 24's medium weight, breaking the bold run.
     */
    public final static SansSerifFontFamily textStyle28Color;
    public final static long textStyle28Size = AppHelpers.packDouble(28);
    public final static long textStyle28FontSize = AppHelpers.packInt(22);
    public final static long textStyle28Tracking = AppHelpers.packInt(0);
    public final static FontWeight textStyle28Font;

    /**
     * Group 29 takes bold from group 27.
     */
    public final static SansSerifFontFamily textStyle29Color;
    public final static long textStyle29Size = AppHelpers.packDouble(24);
    public final static long textStyle29FontSize = AppHelpers.packInt(16);
    public final static long textStyle29Tracking = AppHelpers.packDouble(0.15);
    public final static FontWeight textStyle29Font;

    /**
     * Group 30 is bold via group 29 and shares its numbers with groups 10, 15 and 25.
     */
    public final static SansSerifFontFamily textStyle30Color;
    public final static long textStyle30Size = AppHelpers.packDouble(20);
    public final static long textStyle30FontSize = AppHelpers.packInt(14);
    public final static long textStyle30Tracking = AppHelpers.packDouble(0.1);
    public final static FontWeight textStyle30Font;

    static {
        // Local aliases for the three weights; every Font field below resolves to one of them.
        FontWeight bold = ColorRoleTokens.boldWeight;
        FontWeight medium = ColorRoleTokens.mediumWeight;
        FontWeight regular = ColorRoleTokens.regularWeight;

        // Every later family and most weights are copied from an earlier group, so these
        // assignments must keep their order; Java rejects reading a blank final before it is set.
        textStyle1Color = FontFamilies.defaultFamily;
        textStyle1Font = regular;

        textStyle2Color = textStyle1Color;
        textStyle2Font = regular;

        textStyle3Color = textStyle2Color;
        textStyle3Font = regular;

        // 字距取 0.2 的相反数；单位未指定时报错
        long tracking = AppHelpers.packDouble(0.2);
        UnitType[] unitTypes = UnitValues.TYPES;
        // Masks the packed tracking with 0xff00000000L; a zero result is the case passed to
        // UnitChecks.fail with the unspecified-type message.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        // Repacks the negated unpacked number with the masked bits taken from the input, so only
        // the sign changes.
        textStyle4Tracking = AppHelpers.packFloats(-UnitValues.unpackValue(tracking), unitType);

        textStyle4Color = textStyle3Color;
        textStyle4Font = regular;

        textStyle5Color = textStyle4Color;
        textStyle5Font = regular;

        textStyle6Color = textStyle5Color;
        textStyle6Font = regular;

        textStyle7Color = textStyle6Color;
        textStyle7Font = regular;

        textStyle8Color = textStyle7Color;
        textStyle8Font = regular;

        textStyle9Color = textStyle8Color;
        textStyle9Font = regular;

        textStyle10Color = textStyle9Color;
        textStyle10Font = medium;

        textStyle11Color = textStyle10Color;
        textStyle11Font = medium;

        textStyle12Color = textStyle11Color;
        textStyle12Font = medium;

        textStyle13Color = textStyle12Color;
        // Reading textStyle9Font rather than a local keeps group 13 tied to whatever group 9 uses.
        textStyle13Font = textStyle9Font;

        textStyle14Color = textStyle13Color;
        textStyle14Font = textStyle12Font;

        textStyle15Color = textStyle14Color;
        textStyle15Font = textStyle14Font;

        textStyle16Color = textStyle15Color;
        textStyle16Font = textStyle15Font;

        textStyle17Color = textStyle16Color;
        textStyle17Font = textStyle16Font;

        textStyle18Color = textStyle17Color;
        textStyle18Font = textStyle17Font;

        textStyle19Color = textStyle18Color;
        textStyle19Font = textStyle18Font;

        textStyle20Color = textStyle19Color;
        textStyle20Font = textStyle19Font;

        textStyle21Color = textStyle20Color;
        textStyle21Font = textStyle20Font;

        textStyle22Color = textStyle21Color;
        textStyle22Font = textStyle21Font;

        textStyle23Color = textStyle22Color;
        textStyle23Font = textStyle22Font;

        textStyle24Color = textStyle23Color;
        textStyle24Font = textStyle23Font;

        textStyle25Color = textStyle24Color;
        // The only direct use of the bold local; later bold groups copy it.
        textStyle25Font = bold;

        textStyle26Color = textStyle25Color;
        textStyle26Font = textStyle25Font;

        textStyle27Color = textStyle26Color;
        textStyle27Font = textStyle26Font;

        textStyle28Color = textStyle27Color;
        textStyle28Font = textStyle24Font;

        textStyle29Color = textStyle28Color;
        textStyle29Font = textStyle27Font;

        textStyle30Color = textStyle29Color;
        textStyle30Font = textStyle29Font;
    }
}
