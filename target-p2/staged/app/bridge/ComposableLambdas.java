package app.bridge;

import android.content.Context;

import app.data.Topic;
import app.data.UserComment;
import app.login.AppScreensKt;

/**
 * Kinds 0, 1 and any kind above 5 render the same thing. Kinds 3 and 5 are also identical to each
 * other.
 */
public final class ComposableLambdas implements f8.r_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                n5.r_2 scope = (n5.r_2) obj;
                n5.e_2 state = (n5.e_2) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                state.getClass();
                // The second argument is false only when, of bits 0 and 7, bit 7 alone is set,
                // e.g. 0x80 gives false while 0x81 or 0 give true. On the false path U runs
                // instead of drawing.
                if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                    p.o_2.c(kb.m_2.b((kb.e_2) p7.b_2.l.getValue(), composer), "", null, null, j2.h_2.g, 0.0F, composer, 24632,
                            108);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 1: {
                n5.r_2 scope = (n5.r_2) obj;
                n5.e_2 state = (n5.e_2) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                state.getClass();
                if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                    p.o_2.c(kb.m_2.b((kb.e_2) p7.b_2.l.getValue(), composer), "", null, null, j2.h_2.g, 0.0F, composer, 24632,
                            108);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 2: {
                u7.g_2 coroutineContext = (u7.g_2) obj;
                Context context = (Context) obj2;
                p0.r_2 host = (p0.r_2) obj3;
                d3.b_2 options = (d3.b_2) obj4;
                // No composer is used here. The four arguments go straight into a new p0.p_2 in
                // the order received.
                return new p0.p_2(coroutineContext, context, host, options);
            }
            case 3: {
                x.b_2 scope = (x.b_2) obj;
                UserComment comment = (UserComment) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                comment.getClass();
                // When bits 4 and 5 are both clear, they are filled from composer.f(comment): 32
                // if it returns true, 16 if false.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(comment) ? 32 : 16;
                }
                // False only when bit 0 is clear and bits 4 and 7 are set, e.g. 0x90 or 0xB0.
                if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                    // Shifting right 3 and masking 0xe moves bits 4 to 6 down to bits 1 to 3, e.g.
                    // 0x20 becomes 0x4 and 0x10 becomes 0x2.
                    AppScreensKt.CommentItem(comment, null, composer, changed >> 3 & 0xe, 2);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 4: {
                x.b_2 scope = (x.b_2) obj;
                Topic topic = (Topic) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                topic.getClass();
                // Same flag handling as kind 3, applied to a Topic.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(topic) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                    AppScreensKt.TopicItem(topic, null, composer, changed >> 3 & 0xe, 2);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 5: {
                x.b_2 scope = (x.b_2) obj;
                UserComment comment = (UserComment) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                comment.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(comment) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                    AppScreensKt.CommentItem(comment, null, composer, changed >> 3 & 0xe, 2);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                n5.r_2 scope = (n5.r_2) obj;
                n5.e_2 state = (n5.e_2) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                state.getClass();
                if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                    p.o_2.c(kb.m_2.b((kb.e_2) p7.b_2.l.getValue(), composer), "", null, null, j2.h_2.g, 0.0F, composer, 24632,
                            108);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
