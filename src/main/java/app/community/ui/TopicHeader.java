/*
 * Lays out a header row for a Topic. It builds a padded modifier and a measure policy, runs a
 * fixed sequence of composer calls, then draws the "topic" icon through UiHelpersKt.drawSvgIcon, a
 * SpacerVertical and topic.title through r5_2.b. The three kind branches are identical, so kind
 * does not change the output. When composer.R returns false, only composer.U() runs.
 */
package app.community.ui;

import app.account2.BookshelfComposablesKt;
import app.data.Topic;
import app.bridge.UiHelpersKt;
import u0.r5_2;
import v.u1_2;
import v.v1_2;
import v.w1_2;
import v.z1_2;

public final class TopicHeader implements f8.q_2 {
    public final int kind;
    /**
     * The Topic is held by reference, and its title is read each time d() runs rather than copied
     * at construction.
     */
    public final Topic topic;

    public TopicHeader(Topic topic, int kind) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w1_2 rowScope = (w1_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // composer.R receives bit 0 of intValue and whether intValue & 17 differs from 16.
                // Example: intValue 16 gives 0 and false, intValue 1 gives 1 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m1.m_2 baseModifier = m1.m_2.b;
                    // Only the row uses this derived modifier; the icon below is sized from the
                    // bare baseModifier, so it does not pick up the v.b_2.E values 4 and 2.
                    m1.p_2 modifier = v.b_2.E(baseModifier, 4, 2);
                    m1.g_2 alignment = m1.c_2.a0;
                    // measurePolicy combines v.h_2.a with the alignment m1.c_2.a0 and is handed to
                    // x0.q_2.D under l2.g_2.f_2 below.
                    v1_2 measurePolicy = u1_2.a(v.h_2.a, alignment, composer, 48);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its upper and
                    // lower 32 bits, and that int is passed to x0.q_2.v.
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    // composer.d0() runs before the branch on composer.S, and composer.q(true)
                    // runs after the title, so the icon, spacer and title calls fall between them.
                    // When S is true, the constructor l2.g_2.b goes to composer.k; otherwise
                    // composer.m0() runs.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // Each x0.q_2 call pairs an l2.g_2 member with a value built above: f_2 with
                    // measurePolicy, e with locals, g with keyHash, h alone, and d with
                    // materialized.
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // The icon is sized 16 by z1_2.j on the bare modifier, independent of the row
                    // modifier.
                    UiHelpersKt.drawSvgIcon("topic", z1_2.j(baseModifier, 16), composer, 54, 0);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer);
                    // The title is drawn with a fixed color from t1.a0_2.e, and every other
                    // styling argument is left at the values passed here.
                    r5_2.b(topic.title, null, t1.a0_2.e(4281545523L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Kind 1 repeats kind 0 exactly, with the same modifiers, calls and title.
            case 1: {
                w1_2 rowScope = (w1_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m1.m_2 baseModifier = m1.m_2.b;
                    m1.p_2 modifier = v.b_2.E(baseModifier, 4, 2);
                    m1.g_2 alignment = m1.c_2.a0;
                    v1_2 measurePolicy = u1_2.a(v.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    UiHelpersKt.drawSvgIcon("topic", z1_2.j(baseModifier, 16), composer, 54, 0);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer);
                    r5_2.b(topic.title, null, t1.a0_2.e(4281545523L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Any kind other than 0 and 1 also repeats kind 0 exactly.
            default: {
                w1_2 rowScope = (w1_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m1.m_2 baseModifier = m1.m_2.b;
                    m1.p_2 modifier = v.b_2.E(baseModifier, 4, 2);
                    m1.g_2 alignment = m1.c_2.a0;
                    v1_2 measurePolicy = u1_2.a(v.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    UiHelpersKt.drawSvgIcon("topic", z1_2.j(baseModifier, 16), composer, 54, 0);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer);
                    r5_2.b(topic.title, null, t1.a0_2.e(4281545523L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
