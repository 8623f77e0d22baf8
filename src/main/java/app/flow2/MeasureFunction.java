/*
 * Produces a height-bounds modifier for text from its minimum and maximum line counts. d checks
 * the counts and returns the plain m1.m_2.b when they are 1 and Integer.MAX_VALUE. Otherwise it
 * measures sample text laid out once and twice to get the height of the first line and of each
 * extra line. Each derived value is stored through j0 and is rebuilt only when its keys change:
 * style and layout direction first, then resolver and font style, then density, resolver, style,
 * direction and the resolved font value.
 */
package app.flow2;

public final class MeasureFunction implements f8.q_2 {
    public final int maxLines;
    public final int minLines;
    public final w2.p0_2 textStyle;

    /**
     * Arguments come in min-then-max order, the reverse of the field declarations.
     */
    public MeasureFunction(int minLines, int maxLines, w2.p0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m1.p_2 modifier = (m1.p_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Integer) obj3).getClass();
        composer.a0(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        TextComposables.checkLines(minLines, maxLines);
        m1.m_2 modifierCompanion = m1.m_2.b;
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.q(false);
            return modifierCompanion;
        }
        i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
        a3.j_2 fontFamilyResolver = (a3.j_2) composer.j(m2.l1_2.k);
        i3.m_2 layoutDirection = (i3.m_2) composer.j(m2.l1_2.n);
        w2.p0_2 style = this.textStyle;
        // Uses | rather than || so every comparison call runs on each pass, whatever an earlier
        // one returned.
        boolean zChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
        Object objRememberedValue = composer.M();
        x0.e_2 empty = x0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = w2.f0_2.i(style, layoutDirection);
            composer.j0(objRememberedValue);
        }
        w2.p0_2 fontStyle = (w2.p0_2) objRememberedValue;
        boolean zChanged2 = composer.f(fontFamilyResolver) | composer.f(fontStyle);
        Object objRememberedValue2 = composer.M();
        if (zChanged2 || objRememberedValue2 == empty) {
            w2.g0_2 spanConfig = fontStyle.a;
            a3.k_2 fontFamily = spanConfig.f;
            a3.w_2 weight = spanConfig.c;
            // A missing weight, style or synthesis falls back to a3.w_2.U, 0 or 65535 before the
            // resolver call.
            a3.w_2 fontWeight = weight == null ? a3.w_2.U : weight;
            a3.q_2 fontStyleValue = spanConfig.d;
            int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
            a3.r_2 fontSynthesis = spanConfig.e;
            int fontSynthesisCode = fontSynthesis != null ? fontSynthesis.a : 65535;
            objRememberedValue2 = ((a3.l_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleCode, fontSynthesisCode);
            composer.j0(objRememberedValue2);
        }
        x0.p2_2 stateHolderValue = (x0.p2_2) objRememberedValue2;
        Object value = stateHolderValue.getValue();
        boolean zChanged3 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(style) | composer.d(layoutDirection.ordinal());
        // Reading getValue on the resolver's result makes that value one of the keys, so a change
        // in it also forces both heights to be measured again.
        boolean zChangedValue = composer.f(value) | zChanged3;
        Object objRememberedValue3 = composer.M();
        if (zChangedValue || objRememberedValue3 == empty) {
            // Only the low 32 bits of the long from measureHeight are kept as the one-line height.
            objRememberedValue3 = Integer.valueOf((int) (TextMeasure.measureHeight(fontStyle, density, fontFamilyResolver, TextMeasure.SAMPLE_TEXT, 1) & 0xffffffffL));
            composer.j0(objRememberedValue3);
        }
        int oneLineHeight = ((Number) objRememberedValue3).intValue();
        Object value2 = stateHolderValue.getValue();
        boolean zChanged4 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(style) | composer.d(layoutDirection.ordinal());
        boolean zChangedValue2 = composer.f(value2) | zChanged4;
        Object objRememberedValue4 = composer.M();
        if (zChangedValue2 || objRememberedValue4 == empty) {
            String sampleText = TextMeasure.SAMPLE_TEXT;
            objRememberedValue4 = Integer.valueOf((int) (TextMeasure.measureHeight(fontStyle, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xffffffffL));
            composer.j0(objRememberedValue4);
        }
        // Height added by each extra line.
        int lineHeight = ((Number) objRememberedValue4).intValue() - oneLineHeight;
        Integer minHeight = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + oneLineHeight);
        Integer maxHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(((maxLines - 1) * lineHeight) + oneLineHeight);
        // A bound left null becomes Float.NaN, which goes to v.z1_2.e in place of a converted
        // size.
        m1.p_2 modifierSizeIn = v.z1_2.e(modifierCompanion, minHeight != null ? density.v0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.v0(maxHeight.intValue()) : Float.NaN);
        composer.q(false);
        return modifierSizeIn;
    }
}
