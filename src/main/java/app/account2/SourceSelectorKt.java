/*
 * Holds a styled value built once at class load, and two functions that forward a label and their
 * other arguments to r5_2.b. Each function opens with b0 and packs two bits of state per parameter
 * into an int mask. It then either resolves defaults and calls r5_2.b, or skips and calls U. Both
 * end by asking s() for a scope and, when one is returned, storing an object that captures the
 * arguments. The mask groups must line up with the bit positions that are shifted into r5_2.b's
 * two int arguments.
 */
package app.account2;

import u0.r5_2;

import w2.g0_2;
import w2.p0_2;

import x0.m1_2;

public abstract class SourceSelectorKt {

    public static final w2.g_2 textStyle;

    static {
        w2.d_2 textBuilder = new w2.d_2();
        textBuilder.b("\u9009\u62e9\u6e90");
        long mods = i8.a_2.C(12);
        long highlightColor = t1.u_2.f;
        // The second segment is added between g and e, and the index from g is handed back to e in
        // a finally block, so e runs even if adding that text throws.
        int pushed = textBuilder.g(new g0_2(highlightColor, mods, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
        try {
            textBuilder.b(" ms\u8d8a\u4f4e\u8d8a\u597d");
        } finally {
            textBuilder.e(pushed);
        }
        // Assigned once, from the builder's h() result, when the class loads.
        textStyle = textBuilder.h();
    }

    public static final void SourceSelector(
        String label,
        int lines,
        long color,
        m1.p_2 modifier,
        p0_2 text,
        x0.p_2 composer,
        int changed,
        int defaults
    ) {
        composer.b0(1150403522);
        // Build the change/default bitmask for each parameter
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int linesDefault = defaults & 2;
        // When the lines default bit is set, its group is forced to 0x30 and lines is never passed
        // to d.
        if (linesDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.d(lines) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            flags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        flags |= 0x6000;
        if ((changed & 0x30000) == 0) {
            if ((defaults & 0x20) == 0 && composer.f(text)) {
                flags |= 131072;
            } else {
                flags |= 65536;
            }
        }

        // Starts at 1 for a defaulted lines that is not overwritten below; the first branch copies
        // lines even when its default bit is set.
        int maxLines = 1;
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            composer.W();
            // With bit 0 of changed set and z() false, no defaults are applied and the passed
            // values are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                maxLines = lines;
            } else {
                if (linesDefault == 0) {
                    maxLines = lines;
                }
                if (colorDefault != 0) {
                    color = i8.a_2.C(14);
                }
                if (modifierDefault != 0) {
                    modifier = m1.m_2.b;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted text is read through j(r5_2.a), and its 0x70000 bits are
                    // cleared.
                    text = (p0_2) composer.j(r5_2.a);
                    flags &= ~0x70000;
                }
            }

            composer.r();
            long textColor = t1.u_2.c;
            // Groups move to the positions r5_2.b reads. Modifier's 0xC00 shifted right 6 lands at
            // 0x30, color's 0x180 shifted left 6 lands at 0x6000, and text's 0x30000 shifted left
            // 6 lands at 0xC00000.
            int flagsShifted6 = flags << 6;
            r5_2.b(
                label,
                modifier,
                textColor,
                color,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                maxLines,
                0,
                text,
                composer,
                flags & 0xE | 0x180 | flags >> 6 & 0x70 | flagsShifted6 & 0xE000,
                flags << 9 & 0xE000 | (flags >> 12 & 0xE | 0x180) | 0x1C00000 & flagsShifted6,
                109544
            );
        } else {
            // Nothing is passed to r5_2.b here, and maxLines takes lines unchanged.
            composer.U();
            maxLines = lines;
        }
        m1_2 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        // A null scope stores nothing; otherwise the lambda keeps the resolved values with the
        // original changed and defaults.
        scopeUpdate.d = new TextLambda(label, maxLines, color, modifier, text, changed, defaults);
    }

    /**
     * Follows SourceSelector's scheme, adding background at group 0x180000 and selectionActions at
     * 0xC00000, with default bits 0x20, 0x40 and 0x80 for text, background and selectionActions.
     */
    public static final void SourceSelectorWithShape(
        String label,
        int lines,
        long color,
        m1.p_2 modifier,
        a3.w_2 text,
        long background,
        p0_2 selectionActions,
        x0.p_2 composer,
        int changed,
        int defaults
    ) {
        composer.b0(-917406765);
        // Build the change/default bitmask for each parameter
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int linesDefault = defaults & 2;
        if (linesDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.d(lines) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            flags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int mask = flags | 0x6000;
        int textDefault = defaults & 0x20;
        if (textDefault != 0) {
            mask = 0x36000 | flags;
        } else if ((0x30000 & changed) == 0) {
            mask |= composer.f(text) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            mask |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            mask |= composer.e(background) ? 1048576 : 524288;
        }
        // selectionActions is never compared; unless changed already fills its group, only the
        // lower bit 0x400000 is set.
        if ((changed & 0xC00000) == 0) {
            mask |= 0x400000;
        }

        // Here the skip pattern is 0x492492, which adds background's 0x80000 and selectionActions'
        // 0x400000 to the earlier pattern.
        if (composer.R(mask & 1, (mask & 0x492493) != 4793490)) {
            composer.W();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both branches clear bits 0x1C00000, dropping the selectionActions group before
                // repacking.
                resolved = mask & 0xFE3FFFFF;
            } else {
                if (linesDefault != 0) {
                    lines = 1;
                }
                color = colorDefault != 0 ? i8.a_2.C(16) : color;
                if (modifierDefault != 0) {
                    modifier = m1.m_2.b;
                }
                // A defaulted text becomes null, and a defaulted background falls back to
                // t1.u_2.k.
                text = textDefault != 0 ? null : text;
                background = backgroundDefault != 0 ? t1.u_2.k : background;
                if ((defaults & 0x80) != 0) {
                    selectionActions = (p0_2) composer.j(r5_2.a);
                }
                resolved = mask & 0xFE3FFFFF;
            }

            composer.r();
            // Background's 0x180000 shifted right 12 lands at 0x180, and text's 0x30000 shifted
            // left 3 lands at 0x180000 in the first packed mask.
            int flagsShifted12 = resolved >> 12;
            r5_2.b(
                label,
                modifier,
                background,
                color,
                text,
                null,
                0L,
                null,
                0L,
                2,
                false,
                lines,
                0,
                selectionActions,
                composer,
                resolved & 0xE | resolved >> 6 & 0x70 | flagsShifted12 & 0x380 | resolved << 6 & 0xE000 | resolved << 3 & 0x380000,
                flagsShifted12 & 0xE | 0x180 | resolved << 9 & 0xE000,
                109480
            );
        } else {
            composer.U();
        }

        m1_2 endToken = composer.s();
        if (endToken != null) {
            // Captures the resolved values, including lines set to 1 when defaulted.
            endToken.d = new SourceSelectorUpdate(label, lines, color, modifier, text, background, selectionActions, changed, defaults);
        }
    }
}
